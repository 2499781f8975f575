package com.evraria.module_main.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 单词数据类
 */
@Entity(tableName = "word")
data class Word(
    var wordBookId: Int,
    var content_en: String,
    var content_zh: String,
    var isCollected: Int,
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
)
