package com.evraria.module_main.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The table_wordbook row: WordsDatabaseCX makes the table from it and WordbookDao reads it.
 */
@Entity(tableName = "table_wordbook")
data class WordBook(
    var imageRid: Int,
    var name: String,
    @PrimaryKey(autoGenerate = true) var id: Int = 0
)
