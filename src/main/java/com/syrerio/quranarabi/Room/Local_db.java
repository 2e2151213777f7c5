package com.syrerio.quranarabi.Room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's own Room database: learning history and quiz answers. Every caller queries on the
 * main thread, so main-thread queries are allowed.
 */
@Database(entities = {Data.class, Imtehan_book1.class}, version = 1, exportSchema = false)
public abstract class Local_db extends RoomDatabase {

    private static Local_db instance;

    public abstract DataDao dataDao();

    public abstract Imtehan_book1_dao imtehan_book1_dao();

    public static synchronized Local_db getdbInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), Local_db.class, "local_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
