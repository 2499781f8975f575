/*
 * Builds Retrofit with a Gson converter and two call adapters: the AndroidObservable adapter
 * first, RxJava2's second. Retrofit asks the factories in order, so a service returning
 * AndroidObservable gets the wrapper, and one returning a plain Observable falls through to
 * RxJava2.
 */
package com.evraria.lib_network.discory

import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object RetrofitUtils {

    /**
     * The setting: a system property naming a base URL that replaces the one every caller passes,
     * such as a local stand-in server's.
     */
    const val BASE_URL_PROPERTY = "lib_network.base_url"

    /**
     * The property is read on each call, so setting or clearing it affects only builders made
     * afterwards.
     */
    fun getRetrofitBuilder(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(AndroidObservableCallAdapterFactory)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

    /** Lets a service return AndroidObservable<T>: RxJava2's adapter makes the Observable<T>. */
    private object AndroidObservableCallAdapterFactory : CallAdapter.Factory() {
        private val rxJava2 = RxJava2CallAdapterFactory.create()

        override fun get(
            returnType: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
        ): CallAdapter<*, *>? {
            // Returning null lets Retrofit try the next factory.
            if (getRawType(returnType) != AndroidObservable::class.java) return null
            // For AndroidObservable<TranslateEntity>, replyType is TranslateEntity and
            // observableType becomes Observable<TranslateEntity>; the return type must carry its
            // type argument for this cast.
            val replyType = getParameterUpperBound(0, returnType as ParameterizedType)
            val observableType = TypeToken.getParameterized(Observable::class.java, replyType).type
            @Suppress("UNCHECKED_CAST")
            val delegate = rxJava2.get(observableType, annotations, retrofit) as CallAdapter<Any, Observable<Any>>
            return object : CallAdapter<Any, AndroidObservable<Any>> {
                // responseType comes from the delegate, so the Gson converter parses the reply
                // type.
                override fun responseType(): Type = delegate.responseType()
                override fun adapt(call: Call<Any>) = AndroidObservable(delegate.adapt(call))
            }
        }
    }
}
