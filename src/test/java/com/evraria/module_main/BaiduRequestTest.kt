/*
 * Calls Request.requestBodyOne against a local server and records each listener callback as a
 * string, so that order and content can be compared. The assertions follow each call directly, so
 * they rely on the callbacks having run by the time requestBodyOne returns.
 */
package com.evraria.module_main

import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.data.TranslateEntity
import com.evraria.module_main.service.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import translate.TranslateStubServer

/** The Baidu translation call against the stand-in. */
class BaiduRequestTest {

    /**
     * Declared before init so the port exists when the property is set; JUnit builds a new
     * instance, and with it a new server, for each test.
     */
    private val server = TranslateStubServer.start(0)
    private val events = mutableListOf<String>()
    private val listener = object : BaseCallBackListener<TranslateEntity> {
        override fun onLoad() {
            events += "load"
        }

        override fun onSuccess(data: TranslateEntity) {
            events += "${data.from}>${data.to}: ${data.trans_result.single().dst}"
        }

        override fun onFailed(message: String?) {
            events += "failed: $message"
        }
    }

    init {
        System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopStandIn() {
        server.stop(0)
        System.clearProperty(RetrofitUtils.BASE_URL_PROPERTY)
    }

    @Test
    fun reportsLoadThenTheReplyOrTheFailure() {
        Request.requestBodyOne("hello world", "en", "zh", listener)
        assertEquals(listOf("load", "en>zh: 你好世界"), events)

        // After the server stops, the second call still reports load first, then a failure whose
        // message names the port.
        server.stop(0)
        Request.requestBodyOne("hello", "en", "zh", listener)
        assertEquals("load", events[2])
        assertTrue(events[3], events[3].startsWith("failed: ") && events[3].contains("${server.address.port}"))
    }
}
