/*
 * Room access to the collection table, which links book ids to word ids: adding and removing
 * links, and streaming a book's collected words by joining word rows to them.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CollectionDaoCX {
    // 插入收藏
    @Insert(onConflict = OnConflictStrategy.IGNORE)  // 避免重复收藏
    fun insert(collection: CollectionEntity)

    // 按WordBook id删除收藏单词
    @Query("delete from collection where bookId = :bookId")
    fun deleteBook(bookId: Int)

    // 根据WordBook id和Word id  删除某本单词对应的某个单词（取消收藏某个单词）
    @Query("delete from collection where bookId = :bookId and wordId = :wordId")
    fun deleteById(bookId: Int, wordId: Int)

    // 根据书籍的ID 查询所有收藏的单词
    @Query(
        """
        select word.id, word.content_en,word.content_zh,word.wordBookId,word.isCollected
        from word 
        inner join collection on word.id = collection.wordId
        where collection.bookId = :bookId
    """
    )
    /**
     * An inner join drops words with no collection row for this book.
     */
    fun getWordsForBookId(bookId: Int): Flow<List<Word>>
}
