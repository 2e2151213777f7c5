/*
 * Plain holder pairing a chapter number with its description, both as strings, read and written
 * through getters and setters.
 */
package com.syrerio.quranarabi.Models;

public class ContentList {

    String chap_no,description;


    /**
     * Arguments come description first: new ContentList("Intro", "1") sets description "Intro" and
     * chap_no "1".
     */
    public ContentList( String description,String chap_no) {
        this.chap_no = chap_no;
        this.description = description;
    }

    public ContentList() {
    }

    public String getChap_no() {
        return chap_no;
    }

    public void setChap_no(String chap_no) {
        this.chap_no = chap_no;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
