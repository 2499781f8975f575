/*
 * Checks the translation history kept by Repository, with a new database for each test: reset
 * clears the singleton fields of MyDataBase and Repository, record builds an entry translating
 * from en to zh, and history runs a block on Repository on the IO dispatcher. The tests show how
 * rows are ordered, replaced and deleted.
 */
package com.evraria.module_main

import com.evraria.module_main.entity.TranslateEntity
import com.evraria.module_main.room.MyDataBase
import com.evraria.module_main.room.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TranslationHistoryTest {

    @Before
    fun reset() {
        forget(MyDataBase::class.java, "INSTANCE")
        forget(Repository::class.java, "instance")
    }

    private fun record(text: String, time: String = "2024-01-01 10:00", id: Int = 0) =
        TranslateEntity("en", "zh", text, "译$text", time, id)

    private fun history(block: suspend Repository.() -> Unit) =
        runBlocking(Dispatchers.IO) { Repository.getInstance().block() }

    /**
     * first() takes the flow's current list, so each call sees the table as the previous suspend
     * calls left it.
     */
    private suspend fun Repository.texts() = getAllTranslate().first().map { it.fromText }

    @Test
    fun recordsAreAddedListedNewestFirstAndDeleted() = history {
        insertTranslate(record("apple"))
        insertTranslate(record("book"))
        insertTranslate(record("city"))
        // Three rows inserted with id 0 each get their own id and come back newest first.
        assertEquals(listOf("city", "book", "apple"), texts())
        // Index 1 of the newest-first list is book, so apple and city remain.
        deleteTranslate(getAllTranslate().first()[1])
        assertEquals(listOf("city", "apple"), texts())
        deleteAllTranslate()
        assertEquals(emptyList<String>(), texts())
    }

    @Test
    fun recordsAreOrderedAndMatchedByIdOnly() = history {
        insertTranslate(record("late", time = "2024-12-31 23:59", id = 1))
        insertTranslate(record("early", time = "2024-01-01 00:00", id = 2))
        assertEquals(listOf("early", "late"), texts()) // by id, not by translateTime
        insertTranslate(record("again", id = 1)) // same id: replaces the row
        assertEquals(listOf("early", "again"), texts())
        // Deletion matches on id alone: a record with other text but id 2 still removes early.
        deleteTranslate(record("anything", id = 2))
        assertEquals(listOf("again"), texts())
    }
}
