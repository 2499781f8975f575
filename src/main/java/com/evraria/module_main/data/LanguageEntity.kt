package com.evraria.module_main.data

/**
 * One language of assets/language.json: its name and the code the translation APIs use.
 */
data class LanguageEntity(
    val name: String,
    val code: String
)
