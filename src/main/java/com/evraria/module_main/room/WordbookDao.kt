/*
 * Declares the Room statements on table_wordbook: insert, lookups by name or id, delete and
 * update. Each read returns a Flow that emits again when the table changes.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface WordbookDao {
    /**
     * id is left out so SQLite assigns the next key.
     */
    @Query("INSERT INTO table_wordbook(imageRid, name) VALUES(:imageRid, :name)")
    fun insert(imageRid: Int, name: String)

    // Lists every book, the one with the given name first
    @Query("SELECT * FROM table_wordbook ORDER BY name=:name DESC")
    fun selectAll(name: String = "默认生词本"): Flow<List<WordBook>>

    /**
     * Nothing in WordBook makes name unique, so several rows can match; the list is empty when
     * none do.
     */
    @Query("SELECT * FROM table_wordbook where name=:name")
    fun selectByName(name: String): Flow<List<WordBook>>

    @Query("SELECT * FROM table_wordbook where id=:id")
    fun selectById(id: Int): Flow<List<WordBook>>


    @Query("DELETE FROM table_wordbook where id=:id")
    fun delete(id: Int)

    @Query("UPDATE table_wordbook SET imageRid=:imageRid,name=:name WHERE id=:id")
    fun update(id: Int, imageRid: Int, name: String)


}
