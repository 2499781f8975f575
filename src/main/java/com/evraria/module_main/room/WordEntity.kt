/*
 * Describes one dictionary word as a zTable2 row, which WordsDaoCX inserts and reads.
 */
package com.evraria.module_main.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Column names differ from property names: part is stored in mean, mean in exchange, ex in infos
 * and tran in addfrom.
 */
@Entity(tableName = "zTable2")
data class WordEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @ColumnInfo(name="word")
    val word: String, //单词
    @ColumnInfo(name = "phone")
    val symbols: String, //音标
    @ColumnInfo(name="mean")
    val part : String,
    @ColumnInfo(name="exchange")
    val mean: String, // 词义
    @ColumnInfo(name = "infos")
    val ex: String,
    @ColumnInfo(name="addfrom")
    val tran: String //翻译
) : Serializable
