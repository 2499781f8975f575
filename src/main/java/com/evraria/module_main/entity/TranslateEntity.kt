/*
 * Room row storing one translation with its languages, texts and time.
 */
package com.evraria.module_main.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "translate_table")
data class TranslateEntity(
    val fromLanguage: String,
    val toLanguage: String,
    val fromText: String,
    val toText: String,
    val translateTime: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
): Serializable
