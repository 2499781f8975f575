/*
 * Checks the dictionary and the word books of words.db through WordsViewModel, WordsRepoCX and the
 * DAOs of WordsDatabaseCX. reset clears both singletons, so each test opens a newly created and
 * seeded database. io runs a block against it on the IO dispatcher, and addWords writes rows
 * straight into the word table by SQL so that collections have words to point at. The file also
 * holds the forget and await helpers that other tests use: forget sets a static field to null by
 * reflection, and await pulls LiveData values while idling the main looper.
 */
package com.evraria.module_main

import android.os.Looper
import androidx.lifecycle.LiveData
import com.evraria.module_main.room.CollectionEntity
import com.evraria.module_main.room.Word
import com.evraria.module_main.room.WordEntity
import com.evraria.module_main.room.WordsDatabaseCX
import com.evraria.module_main.room.WordsRepoCX
import com.evraria.module_main.util.toLiveData
import com.evraria.module_main.viewModel.WordsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Singletons outlive a test, its databases don't: forget them. */
internal fun forget(owner: Class<*>, field: String) =
    owner.getDeclaredField(field).apply { isAccessible = true }.set(null, null)

/** The first value that [ok] accepts, idling the main looper, for up to 5 s. */
internal fun <T> LiveData<T>.await(ok: (T) -> Boolean = { true }): T {
    // The observer is added without a lifecycle and keeps the latest value in last.
    var last: T? = null
    observeForever { last = it }
    // 100 rounds of 50 ms make the 5 s limit; each round idles the main looper so queued values
    // are delivered, and the sleep gives work on other threads time to finish. A value that ok
    // rejects is passed over and the wait goes on.
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        last?.let { if (ok(it)) return it }
        Thread.sleep(50)
    }
    throw AssertionError("no fitting LiveData value in 5 s")
}

@RunWith(RobolectricTestRunner::class)
class WordsDatabaseTest {

    @Before
    fun reset() {
        // The names must match the declared fields exactly, including their different case, or
        // getDeclaredField throws.
        forget(WordsDatabaseCX::class.java, "instance")
        forget(WordsRepoCX::class.java, "INSTANCE")
    }

    /** words.db, which WordsDatabaseCallbackCX seeds as it creates it: the first query sees the rows. */
    private fun seeded(): WordsDatabaseCX = WordsDatabaseCX.getDataBase()

    private fun io(block: suspend WordsDatabaseCX.() -> Unit) = runBlocking(Dispatchers.IO) { seeded().block() }

    /**
     * Ids run from 1 in argument order, all in word book 0 with isCollected 1: addWords("apple",
     * "book") gives apple 1 and book 2, the ids that CollectionEntity refers to below.
     */
    private fun WordsDatabaseCX.addWords(vararg en: String) = en.forEachIndexed { i, w ->
        openHelper.writableDatabase.execSQL(
            "INSERT INTO word(id, wordBookId, content_en, content_zh, isCollected) VALUES (?, 0, ?, '-', 1)",
            arrayOf<Any>(i + 1, w)
        )
    }

    /**
     * Sorted, so the checks don't depend on the order the DAO returns rows in.
     */
    private suspend fun WordsDatabaseCX.collected(bookId: Int) =
        collectionDao().getWordsForBookId(bookId).first().map { it.content_en }.sorted()

    @Test
    fun dictionaryIsSeededAndServedByTheViewModel() {
        val vm = WordsViewModel()
        io {
            val apple = vm.selectOne("apple")!! // the first query on a new words.db
            assertEquals(listOf("ˈæpl", "n.", "苹果"), listOf(apple.symbols, apple.part, apple.mean))
            // Seeding also creates two books, ids -3 and -2.
            assertEquals(listOf(-3 to "默认生词本", -2 to "星标单词本"),
                wordbookDao().selectAll().first().map { it.id to it.name }.sortedBy { it.first })
            // join waits for the insert the view model launched before the word is read back.
            vm.insert(WordEntity(word = "reader", symbols = "ˈriːdə", part = "n.", mean = "读者", ex = "", tran = "")).join()
            assertEquals("读者", vm.selectOne("reader")?.mean)
        }
        // The 30 seeded words plus reader make 31.
        assertEquals(31, vm.queryAll().await().size)
        assertEquals(listOf("reader", "reading"), vm.selectLike("read").await().map { it.word }.sorted())
        val random = vm.getRandomWord().await()
        assertEquals(1, random.size)
        assertTrue(random[0].word in vm.queryAll().await().map { it.word })
    }

    @Test
    fun likeSearchFindsTheSegmentAnywhereIgnoringCaseWithWildcards() = io {
        val repo = WordsRepoCX.getInstance()
        suspend fun like(s: String) = repo.searchLike(s).first().map { it.word }.sorted()
        // The search ignores case and matches anywhere in the word: ING finds morning and reading,
        // and _ in t_me stands for any one letter, so time is found.
        assertEquals(listOf("morning", "reading"), like("ING"))
        assertEquals(listOf("apple", "happy"), like("app"))
        assertEquals(listOf("time"), like("t_me"))
        assertEquals(emptyList<String>(), like("xyz"))
    }

    @Test
    fun toLiveDataFollowsTheTable() {
        seeded()
        val words = WordsRepoCX.getInstance().queryAll().toLiveData()
        assertEquals(30, words.await().size)
        io { WordsRepoCX.getInstance().insert(WordEntity(word = "pen", symbols = "pen", part = "n.", mean = "笔", ex = "", tran = "")) }
        // The size check makes await skip the older 30-row value until the update with pen, the
        // last word, arrives.
        assertEquals("pen", words.await { it.size == 31 }.last().word)
    }

    @Test
    fun bookIsAddedRenamedFilledClearedAndDeleted() = io {
        val books = wordbookDao()
        val collections = collectionDao()
        // The new book's id is not known in advance, so it is read back by name.
        books.insert(7, "旅行")
        val id = books.selectByName("旅行").first().single().id
        books.update(id, 8, "旅游")
        assertEquals(listOf(8 to "旅游"), books.selectById(id).first().map { it.imageRid to it.name })
        addWords("apple", "book")
        collections.insert(CollectionEntity(id, 1))
        collections.insert(CollectionEntity(id, 2))
        assertEquals(listOf("apple", "book"), collected(id))
        // Only the collection of word 1 is removed; the remaining book row comes back as a whole
        // Word.
        collections.deleteById(id, 1)
        assertEquals(listOf(Word(0, "book", "-", 1, 2)), collections.getWordsForBookId(id).first())
        // deleteBook empties the book's collections, then delete removes the book itself, after
        // which neither its id nor its name finds it.
        collections.deleteBook(id)
        assertEquals(emptyList<String>(), collected(id))
        books.delete(id)
        assertEquals(emptyList<Any>(), books.selectById(id).first())
        assertEquals(emptyList<Any>(), books.selectByName("旅游").first())
    }

    @Test
    fun defaultBookIsListedFirst() = io {
        val books = wordbookDao()
        books.insert(0, "A")
        books.insert(0, "B")
        // The default book, id -3, lists first among the four books although A and B were added
        // after it.
        assertEquals(listOf("默认生词本", 4), books.selectAll().first().let { listOf(it[0].name, it.size) })
        books.delete(-3)
        books.insert(0, "默认生词本") // re-added: now the highest id
        // Listed first again with the highest id, so its place follows its name rather than its
        // id.
        assertEquals("默认生词本", books.selectAll().first()[0].name)
        assertEquals("B", books.selectAll("B").first()[0].name)
    }

    @Test
    fun repeatedCollectionIsIgnoredAndBooksAreKeptApart() = io {
        val collections = collectionDao()
        addWords("apple")
        // The second insert of the same pair is ignored without failing, and the same word can
        // also be in book -2.
        repeat(2) { collections.insert(CollectionEntity(-3, 1)) }
        collections.insert(CollectionEntity(-2, 1))
        assertEquals(listOf("apple"), collected(-3))
        // Clearing book -3 leaves the collection of book -2 in place.
        collections.deleteBook(-3)
        assertEquals(emptyList<String>(), collected(-3))
        assertEquals(listOf("apple"), collected(-2))
    }
}
