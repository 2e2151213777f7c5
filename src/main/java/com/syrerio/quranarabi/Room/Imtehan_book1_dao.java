/*
 * Reads and inserts Imtehan_book1 rows.
 */
package com.syrerio.quranarabi.Room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface Imtehan_book1_dao {

    /**
     * LIKE makes % and _ in either argument act as wildcards, and an empty list means no row
     * matched.
     */
    @Query("SELECT * FROM Imtehan_book1 WHERE user_id LIKE :userId AND sign_name LIKE :signName")
    List<Imtehan_book1> getCompletedData(String userId, String signName);

    @Insert
    void insertData(Imtehan_book1... rows);
}
