/*
 * Plain immutable record of title, author, cover, intro and related fields.
 */
package com.evraria.module_main.entity

data class VD(
    val author: String,
    val classify: String,
    val cover: String,
    val id: Int,
    val intro: String,
    val number: Int,
    val timestamp: String,
    val title: String,
    val vid: String
)
