/*
 * Tests how BasexA0WebActivity loads its page, sets its title, runs clean-up scripts, handles SSL
 * errors, reloads on a first visit and clears its view, by starting it with a web_url extra and
 * calling the clients that its BrowserView holds, read back through Robolectric's WebView shadow.
 * isFirstToWeb starts false in every test, so only the test that sets it sees the delayed reload.
 * idle() runs what the clients posted to the main looper before results are read. ScriptLog is
 * handed to callbacks in place of the real view so the scripts they run can be listed in order.
 */
package com.evraria.module_main

import android.content.Context
import android.content.Intent
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebView
import com.evraria.lib_base.webView.BrowserView
import com.evraria.module_main.activity.BasexA0WebActivity
import com.evraria.module_main.data.isFirstToWeb
import com.kongzue.dialogx.dialogs.WaitDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    /** Records the scripts a page callback runs on the view that it is handed. */
    private class ScriptLog(context: Context) : WebView(context) {
        /**
         * loadUrl calls are kept as given and evaluateJavascript calls get an "eval " prefix, so
         * the two kinds can be told apart.
         */
        val scripts = mutableListOf<String>()
        override fun loadUrl(url: String) { scripts += url }
        override fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) { scripts += "eval $script" }
    }

    private val url = "https://example.com/page"

    @Before
    fun notFirstVisit() {
        isFirstToWeb = false
    }

    /**
     * An extra is put only when its argument is given, so tests can check the activity's fallbacks
     * when web_tag or web_title is missing.
     */
    private fun launch(tag: String? = null, title: String? = null): ActivityController<BasexA0WebActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), BasexA0WebActivity::class.java).putExtra("web_url", url)
        tag?.let { intent.putExtra("web_tag", it) }
        title?.let { intent.putExtra("web_title", it) }
        return Robolectric.buildActivity(BasexA0WebActivity::class.java, intent).setup()
    }

    private fun BasexA0WebActivity.web() = findViewById<BrowserView>(R.id.wv_webview)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun pageLoadsWithDialogAndTakesItsTitle() {
        val activity = launch(tag = "测试").get()
        val web = shadowOf(activity.web())
        assertEquals(url, web.lastLoadedUrl)
        // setup() alone must already have shown the WaitDialog with 加载中....
        assertEquals("加载中...", WaitDialog.getMessage().toString())
        assertTrue(WaitDialog.getInstance().isShow)

        web.webChromeClient.onReceivedTitle(activity.web(), "Example")
        assertEquals("Example", activity.title.toString())
        // 测试 is a tag with a clean-up script, so after onPageFinished and idle() both the last
        // loaded URL and the last evaluated script are the hideElement call, and the dialog is
        // gone.
        web.webViewClient.onPageFinished(activity.web(), url)
        idle()
        assertEquals("javascript:hideElement();", web.lastLoadedUrl)
        assertEquals("javascript:hideElement();", web.lastEvaluatedJavascript)
        // A null dialog instance counts as not shown.
        assertFalse(WaitDialog.getInstance()?.isShow ?: false)
    }

    @Test
    fun givenTitleWinsElsePageTitleElsePlaceholder() {
        // With no title extra and a null page title the placeholder 网页加载中... is used; a title
        // extra beats any page title, null included.
        val untitled = launch().get()
        val chrome = shadowOf(untitled.web()).webChromeClient
        chrome.onReceivedTitle(untitled.web(), null)
        assertEquals("网页加载中...", untitled.title.toString())

        val titled = launch(title = "四级资讯").get()
        val titledChrome = shadowOf(titled.web()).webChromeClient
        titledChrome.onReceivedTitle(titled.web(), "Page")
        assertEquals("四级资讯", titled.title.toString())
        titledChrome.onReceivedTitle(titled.web(), null)
        assertEquals("四级资讯", titled.title.toString())
    }

    @Test
    fun eachTagRunsItsCleanUpScriptAtItsMoment() {
        // Each tag maps to a text that its injected hideElement function must contain; 记灵工具 runs
        // its scripts when the page becomes visible (onPageCommitVisible), every other tag when it
        // finishes loading.
        val marks = mapOf(
            "英语学习小游戏" to "my-adsense-ad", "在线英语听力室" to "head_bar", "测试" to "alert(0)",
            "搜狗资讯" to "js_name", "句解霸" to "mheader", "轻松背单词" to "'banner'", "记灵工具" to "toolslove"
        )
        for ((tag, mark) in marks) {
            val activity = launch(tag = tag).get()
            val client = shadowOf(activity.web()).webViewClient
            // A new ScriptLog for each callback keeps the scripts of the two moments apart.
            val atCommit = ScriptLog(activity).also { client.onPageCommitVisible(it, url); idle() }.scripts
            val atFinish = ScriptLog(activity).also { client.onPageFinished(it, url); idle() }.scripts
            val ran = if (tag == "记灵工具") atCommit else atFinish
            assertEquals(tag, emptyList<String>(), if (tag == "记灵工具") atFinish else atCommit)
            // The moment that runs gives exactly three calls: hideElement is defined through
            // loadUrl, then called through loadUrl and through evaluateJavascript; the other
            // moment runs none.
            assertEquals(tag, 3, ran.size)
            assertTrue(tag, ran[0].startsWith("javascript:function hideElement(){") && ran[0].contains(mark))
            assertEquals(tag, listOf("javascript:hideElement();", "eval javascript:hideElement();"), ran.drop(1))
        }
        // A tag missing from the map runs no script at either moment.
        val other = launch(tag = "其他").get()
        val log = ScriptLog(other)
        shadowOf(other.web()).webViewClient.run { onPageCommitVisible(log, url); onPageFinished(log, url) }
        idle()
        assertEquals(emptyList<String>(), log.scripts)
    }

    @Test
    fun sslErrorCancelsTheLoad() {
        val activity = launch().get()
        val calls = mutableListOf<String>()
        // The handler only records its calls, so the test sees that the client cancels and never
        // proceeds.
        val handler = object : SslErrorHandler() {
            override fun cancel() { calls += "cancel" }
            override fun proceed() { calls += "proceed" }
        }
        val cert = SslCertificate("example.com", "Test CA", "2020-01-01", "2030-01-01")
        shadowOf(activity.web()).webViewClient
            .onReceivedSslError(activity.web(), handler, SslError(SslError.SSL_UNTRUSTED, cert, url))
        assertEquals(listOf("cancel"), calls)
    }

    @Test
    fun firstVisitReloadsOnceOneSecondAfterTheViewIsShown() {
        isFirstToWeb = true
        // Frames wait for the clock: otherwise the loading dialog's animation runs it on by seconds in setup().
        ShadowChoreographer.setPaused(true)
        val view = launch().get().web()
        val looper = shadowOf(Looper.getMainLooper())
        // View.postDelayed on a detached view starts counting when the view is attached (first frame).
        looper.idleFor(ShadowChoreographer.getFrameDelay())
        assertTrue(view.isAttachedToWindow)
        // 999 ms after attachment nothing has reloaded and the flag is still set; one more
        // millisecond reaches the 1000 ms delay, which reloads once and clears the flag.
        looper.idleFor(Duration.ofMillis(999))
        assertEquals(0, shadowOf(view).reloadInvocations)
        assertTrue(isFirstToWeb)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, shadowOf(view).reloadInvocations)
        assertFalse(isFirstToWeb)

        // The second launch sees the flag false: it doesn't reload within 2 s, and the first view
        // is not reloaded again.
        val again = launch().get().web()
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(0, shadowOf(again).reloadInvocations)
        assertEquals(1, shadowOf(view).reloadInvocations)
    }

    @Test
    fun destroyClearsTheView() {
        val controller = launch()
        // The shadow is taken before destroy so the view's calls can still be read after it.
        val web = shadowOf(controller.get().web())
        controller.destroy()
        // destroy() must load about:blank and clear the cache, disk files included, and the
        // history.
        assertEquals("about:blank", web.lastLoadedUrl)
        assertTrue(web.wasClearCacheCalled() && web.didClearCacheIncludeDiskFiles() && web.wasClearHistoryCalled())
    }
}
