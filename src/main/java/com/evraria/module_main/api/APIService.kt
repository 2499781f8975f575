/*
 * Retrofit endpoint for translating text, wrapping the ResultFanyi reply in TBaseRequestEntity.
 */
package com.evraria.module_main.api

import com.evraria.lib_network.discory.AndroidObservable

import retrofit2.http.GET
import retrofit2.http.Query

interface APIService {

    companion object {
        private const val T_API_KEY = "YOUR_API_KEY"
    }

    /**
     * Retrofit leaves a null text or to out of the query, and key defaults to the companion
     * constant so callers can omit it.
     */
    @GET("/fanyi/index")
    fun sendRequestFanyi(@Query(value = "text") text: String? = null,
                         @Query(value = "to") to: String? = null,
                         @Query(value = "key") key: String = T_API_KEY): AndroidObservable<TBaseRequestEntity<ResultFanyi>>

}
