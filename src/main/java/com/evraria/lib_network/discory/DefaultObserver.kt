package com.evraria.lib_network.discory

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Hands a request's reply to onSuccess and its error, as a message, to onError.
 */
abstract class DefaultObserver<T> : Observer<T> {

    abstract fun onSuccess(response: T)

    abstract fun onError(message: String)

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: T & Any) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        onError(e.message ?: e.toString())
    }

    override fun onComplete() {}
}
