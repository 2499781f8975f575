/*
 * Builds a signed translation request against a fixed base URL and reports the outcome through a
 * BaseCallBackListener. onLoad fires first, then onSuccess for each emitted TranslateEntity, or
 * onFailed on error.
 */
package com.evraria.module_main.service

import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.data.TranslateEntity
import com.evraria.module_main.util.MD5
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

//简化请求体
object Request {
    //创建接口服务对象实例
    private fun createService(): MyService {
        // A new Retrofit service is built on every call; nothing is cached between requests.
        return RetrofitUtils.getRetrofitBuilder(
            "http://api.fanyi.baidu.com"
        ).build().create(MyService::class.java)
    }

    //请求直译
    fun requestBodyOne(
        queryData: String,
        from: String,
        to: String,
        callBackListener: BaseCallBackListener<TranslateEntity>
    ) {
        // 定义请求参数
        val appId = "YOUR_BAIDU_APP_ID" // 替换为你的百度 AppID
        // The salt is the current time in milliseconds, so the signature changes between calls
        // even for the same text.
        val salt = System.currentTimeMillis().toString()
        val secretKey = "YOUR_BAIDU_SECRET_KEY"
        // The hash input is appId, query, salt, then key, in that order; reordering changes the
        // sign.
        val sign = MD5.md5(appId + queryData + salt + secretKey)
        callBackListener.onLoad()
        createService().requestTranslate(queryData, from, to, appId, salt, sign)
            .subscribe(object : Observer<TranslateEntity> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: TranslateEntity) {
                    callBackListener.onSuccess(t)
                }

                override fun onError(e: Throwable) {
                    // e.message can be null, so onFailed may receive null.
                    callBackListener.onFailed(e.message)
                }

                override fun onComplete() {
                }
            })
    }

}
