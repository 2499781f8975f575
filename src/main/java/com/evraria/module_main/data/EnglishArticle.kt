/*
 * Bilingual article record that pairs English and Chinese title and content with an image resource
 * ID.
 */
package com.evraria.module_main.data

data class EnglishArticle(val article_id: Int,
                          val image_rid: Int,
                          val title_en: String,
                          val title_zh: String,
                          val content_en: String,
                          val content_zh: String)
