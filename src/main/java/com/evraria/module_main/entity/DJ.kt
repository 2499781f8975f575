/*
 * Holds a Chinese string paired with an English string.
 */
package com.evraria.module_main.entity

data class DJ(
    val chinese: String,
    val english: String
)
