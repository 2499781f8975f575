/*
 * Room row linking one book id to one word id, one row per pair.
 */
package com.evraria.module_main.room

import androidx.room.Entity

@Entity(
    tableName = "collection",
    primaryKeys = ["bookId", "wordId"] // 联合主键：确保一个单词只能被收藏一次
)
data class CollectionEntity(
    val bookId: Int,
    val wordId: Int
)
