package com.evraria.module_main.api

/**
 * Translation payload wrapped in TBaseRequestEntity and returned by sendRequestFanyi.
 */
data class ResultFanyi(
    var from: String,//来源语言
    var to: String,//译后语言
    var src: String,//原句子
    var dst: String//译后语言句子
)
