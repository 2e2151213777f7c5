package com.syrerio.quranarabi.Room;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One spoken-pronoun quiz answer of Book 1: the sign the user said correctly.
 */
@Entity
public class Imtehan_book1 {

    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "user_id")
    public String user_id;

    @ColumnInfo(name = "date_time")
    public String date_time;

    @ColumnInfo(name = "sign_name")
    public String sign_name;

    @ColumnInfo(name = "sign_completed")
    public boolean sign_completed;

    public Imtehan_book1() {
    }
}
