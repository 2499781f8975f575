package com.evraria.module_main.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Row type WordbookDao reads from table_wordbook; its fields must match that table's columns.
 */
@Entity(tableName = "table_wordbook")
data class WordBook(
    var imageRid: Int,
    var name: String,
    @PrimaryKey(autoGenerate = true) var id: Int = 0
)
