/*
 * Holds a book's title and image resource id; the title-only constructor leaves img at 0.
 */
package com.syrerio.quranarabi.Models;

public class Books {

    String title;
    int img;

    public Books(String title, int img) {
        this.title = title;
        this.img = img;
    }

    public Books(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getImg() {
        return img;
    }
}
