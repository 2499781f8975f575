package com.evraria.module_main.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 表达式数据类
 */
@Entity(tableName = "expression")
data class MapData(
    var mapValue: String,
    var mapKey: String,
    var mapNote: String,
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
)
