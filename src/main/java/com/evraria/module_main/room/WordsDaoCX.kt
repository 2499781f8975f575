/*
 * Declares the zTable2 access: a one-off exact lookup, insert, and Flow listings of all words,
 * substring matches and one random word.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface WordsDaoCX {
    /**
     * null when the word is not in the table.
     */
    @Query("SELECT * FROM zTable2 WHERE word = :word limit 1")
    fun queryOne(word: String): WordEntity?;

    @Insert
    fun insert(wordEntity: WordEntity)

    @Query("SELECT * FROM zTable2")
    fun queryAll(): Flow<List<WordEntity>>;

    /**
     * segment is wrapped in % wildcards, so any word containing it matches; an empty segment
     * matches every row.
     */
    @Query("SELECT * FROM zTable2 WHERE word LIKE '%' || :segment || '%'")
    fun queryLike(segment: String): Flow<List<WordEntity>>;

    /**
     * The list holds at most one word and is empty when the table is.
     */
    @Query("SELECT * FROM zTable2 ORDER BY RANDOM() LIMIT 1")
    fun getRandomWord(): Flow<List<WordEntity>>;
}
