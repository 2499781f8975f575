/*
 * Wraps the translation DAO from the shared database, passing writes straight through and exposing
 * the table as a Flow; one lazily built instance is shared via getInstance.
 */
package com.evraria.module_main.room

import com.evraria.module_main.entity.TranslateEntity

import kotlinx.coroutines.flow.Flow

class Repository {
    /**
     * Resolved at construction, so the first getInstance also builds the database singleton.
     */
    private val translateDao: TranslateDao = MyDataBase.getDataBase().translateDao()

    // 数据库的操作函数
    // 新增语句
    fun insertTranslate(translate: TranslateEntity) {
        // These calls are blocking, and Room rejects them on the main thread by default.
        translateDao.insert(translate)
    }

    // 删除一条语句
    fun deleteTranslate(translate: TranslateEntity) {
        translateDao.delete(translate)
    }

    // 查询所有语句
    fun getAllTranslate(): Flow<List<TranslateEntity>> =
        translateDao.getAllData()

    // 删除所有语句
    fun deleteAllTranslate() {
        translateDao.deleteAll()
    }

    companion object {

        // For Singleton instantiation
        @Volatile private var instance: Repository? = null

        // 单例模式
        @JvmStatic
        fun getInstance(): Repository {
            return instance ?: synchronized(this) {
                instance ?: Repository().also { instance = it }
            }
        }
    }
}
