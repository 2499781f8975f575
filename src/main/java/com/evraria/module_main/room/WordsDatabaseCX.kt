/*
 * Holds the one shared Room database in words.db, covering four entity tables and exposing three
 * DAOs. The first getDataBase call builds it with WordsDatabaseCallbackCX attached, which seeds
 * the tables when the file is first created.
 */
package com.evraria.module_main.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.evraria.lib_base.BaseApplication

@Database(entities = [WordEntity::class, WordBook::class, CollectionEntity::class, Word::class], version = 2)
abstract class WordsDatabaseCX : RoomDatabase() {
    abstract fun wordsDao(): WordsDaoCX
    abstract fun wordbookDao(): WordbookDao
    abstract fun collectionDao(): CollectionDaoCX

    companion object {
        private const val DATABASE_NAME = "words.db"
        @Volatile
        private var instance: WordsDatabaseCX? = null

        fun getDataBase(): WordsDatabaseCX {
            // The volatile read skips the lock once the database is built, and the second check
            // stops two threads from each building one.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    BaseApplication.getApplication(),
                    WordsDatabaseCX::class.java, DATABASE_NAME
                ).addCallback(WordsDatabaseCallbackCX())
                    .build().also { instance = it }
            }
        }
    }
}
