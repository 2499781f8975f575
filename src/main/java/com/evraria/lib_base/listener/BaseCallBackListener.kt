package com.evraria.lib_base.listener

/**
 * Reports a request: onLoad when it starts, then onSuccess with the reply or onFailed with the error.
 */
interface BaseCallBackListener<T> {
    fun onLoad()
    fun onSuccess(data: T)
    fun onFailed(message: String?)
}
