package com.evraria.lib_network.discory

import io.reactivex.Observable
import io.reactivex.Observer

/**
 * What the app's Retrofit services return: an Observable of the reply, made by RetrofitUtils' call
 * adapter from RxJava2's own.
 */
class AndroidObservable<T>(private val source: Observable<T>) : Observable<T>() {
    override fun subscribeActual(observer: Observer<in T>) {
        source.subscribe(observer)
    }
}
