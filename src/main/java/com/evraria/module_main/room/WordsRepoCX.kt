/*
 * Keeps one lazily created WordsRepoCX that passes each call straight to WordsDaoCX; creating it
 * opens the shared database.
 */
package com.evraria.module_main.room

import kotlinx.coroutines.flow.Flow

class WordsRepoCX {
    private val dao:WordsDaoCX=WordsDatabaseCX.getDataBase().wordsDao();

    /**
     * Unlike the Flow methods, this runs the query at once and returns null when the word is
     * absent.
     */
    fun searchOne(word: String):WordEntity?{
        return dao.queryOne(word)
    }

    fun insert(wordEntity: WordEntity){
        dao.insert(wordEntity);
    }

    fun queryAll():Flow<List<WordEntity>>{
        return dao.queryAll();
    }

    fun searchLike(word: String):Flow<List<WordEntity>>{
        return dao.queryLike(word);
    }

    fun getRandomWord():Flow<List<WordEntity>>{
        return dao.getRandomWord();
    }

    companion object{
        @Volatile
        private var INSTANCE:WordsRepoCX?=null

        @JvmStatic
        fun getInstance(): WordsRepoCX {
            // The volatile read plus a second check inside the lock make concurrent first calls
            // share one instance.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: WordsRepoCX().also { INSTANCE = it }
            }
        }
    }
}
