package com.evraria.module_main.api

/**
 * The translation API's reply: code 200 carries result, any other code says why in msg.
 */
data class TBaseRequestEntity<T>(
    val code: Int,
    val msg: String,
    val result: T?
)
