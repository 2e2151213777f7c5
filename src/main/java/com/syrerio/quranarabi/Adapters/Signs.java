package com.syrerio.quranarabi.Adapters;

/**
 * A pronoun sign of the Book 1 quiz: its Arabic name and its picture.
 */
public class Signs {

    String name;
    int image;

    public Signs(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }
}
