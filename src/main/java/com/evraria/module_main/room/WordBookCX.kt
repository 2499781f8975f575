package com.evraria.module_main.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Supplies the table_wordbook schema to WordsDatabaseCX; keep its fields in step with WordBook.
 */
@Entity(tableName = "table_wordbook")
data class WordBookCX(
    var imageRid: Int,
    var name: String,
    @PrimaryKey(autoGenerate = true) var id: Int = 0
)
