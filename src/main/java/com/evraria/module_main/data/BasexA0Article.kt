/*
 * Immutable record of one news item, which BasexA0Data parses from asset JSON.
 */
package com.evraria.module_main.data

/**
 * Gson matches these property names to the JSON keys, since no alternate names are declared.
 */
data class BasexA0Article(val keyword: String,
                          val web_url: String,
                          val image_url: String,
                          val title: String,
                          val message: String,
                          val author: String,
                          val date: String)
