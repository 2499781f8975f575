/*
 * Room database holding only the translation table; it is built lazily from the application
 * context and shared as one instance.
 */
package com.evraria.module_main.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.evraria.lib_base.BaseApplication
import com.evraria.module_main.entity.TranslateEntity

@Database(entities = [TranslateEntity::class], version = 1, exportSchema = true)
abstract class MyDataBase : RoomDatabase() {
    abstract fun translateDao(): TranslateDao

    companion object {
        private const val RoomDatabaseName = "translate_database"
        @Volatile
        private var INSTANCE: MyDataBase? = null
        fun getDataBase(): MyDataBase {
            // Double-checked locking: once built, the lock is skipped, and the second check inside
            // stops two threads from each building a database; @Volatile makes the stored instance
            // visible across threads.
            return INSTANCE ?: synchronized(this) {
                val applicationContext = BaseApplication.getApplication()
                INSTANCE ?: Room.databaseBuilder(
                    applicationContext,
                    MyDataBase::class.java,
                    RoomDatabaseName
                ).build().also { INSTANCE = it }
            }
        }
    }
}
