/*
 * Bilingual sentence record whose date starts empty and stays mutable so it can be set later.
 */
package com.evraria.module_main.data

data class EnglishSentence(val sentence_id: Int,
                           val content_en: String,
                           val content_zh: String,
                           var date: String = "")
