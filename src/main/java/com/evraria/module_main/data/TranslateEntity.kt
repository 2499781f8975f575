package com.evraria.module_main.data

/**
 * Baidu translate's reply: the languages and one src/dst pair per translated text.
 */
data class TranslateEntity(
    val from: String,
    val to: String,
    val trans_result: List<TransResult>
) {
    data class TransResult(
        val src: String,
        val dst: String
    )
}
