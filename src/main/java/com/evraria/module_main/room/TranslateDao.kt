/*
 * Room queries for translate_table: upserting, removing one row or all rows, and streaming every
 * row newest first.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evraria.module_main.entity.TranslateEntity

import kotlinx.coroutines.flow.Flow

@Dao
interface TranslateDao {
    /**
     * REPLACE makes an insert with an existing id overwrite that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(translate: TranslateEntity)

    @Delete
    fun delete(translate: TranslateEntity)

    @Query("delete from translate_table")
    fun deleteAll()

    @Query("SELECT * FROM translate_table ORDER BY id DESC")
    fun getAllData(): Flow<List<TranslateEntity>>
}
