/*
 * Room entity for the data table, named after the class. Each row pairs a user id with content and
 * book names, a date_time string and a sync flag that DataDao filters on.
 */
package com.syrerio.quranarabi.Room;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Data {


    /**
     * Rows inserted with id 0 receive a new SQLite row id; a nonzero id is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "user_id")
    public String user_id;

    @ColumnInfo(name = "date_time")
    public String date_time;

    @ColumnInfo(name = "content_name")
    public String content_name;

    @ColumnInfo(name = "book_name")
    public String book_name;

    @ColumnInfo(name = "sync_status")
    public boolean sync;

    public Data(int id, String user_id, String date_time, String content_name, String book_name,boolean sync) {
        this.id = id;
        this.user_id = user_id;
        this.date_time = date_time;
        this.content_name = content_name;
        this.book_name = book_name;
        this.sync = sync;
    }

    public Data() {
    }

}
