/*
 * Room queries on the data table: lookups by user id, content name, sync flag or a list of primary
 * keys, plus insert, and update and delete matched by id.
 */
package com.syrerio.quranarabi.Room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface DataDao {

    @Query("SELECT * FROM data")
    List<Data> getAlldata();

    /**
     * LIKE without wildcards matches equal text, ASCII case-insensitively, but any % or _ in
     * userId acts as a pattern.
     */
    @Query("SELECT * FROM data WHERE user_id LIKE :userId AND sync_status = :syncStatus")
    List<Data> UserContent_SetHistory(String userId, Boolean syncStatus);


    /**
     * Returns only the first matching row, or null when none match.
     */
    @Query("SELECT * FROM data WHERE user_id LIKE :userId")
    Data findByUserId(String userId);




    @Query("SELECT * FROM data WHERE user_id LIKE :userId AND content_name LIKE :contentName ")
    List<Data> findForUserContent(String userId,String contentName);



    @Query("SELECT * FROM data WHERE id IN (:weatherIds)")
    List<Data> loadAllByIds(int[] weatherIds);


    @Insert
    void insertData(Data... datas);

    @Update
    void updateData(Data... datas);

    @Delete
    void deleteData(Data data);


}
