/*
 * Shows one web page in a WebView and trims parts of it by injecting JavaScript chosen by a tag
 * string. initView reads the URL, tag and title, configures the view, shows a loading dialog,
 * attaches the two client classes below and starts the load. The view client runs the per-tag
 * cleanup when the page becomes visible or finishes loading, then hides the dialog, while the
 * chrome client sets the activity title. The shared isFirstToWeb flag causes one extra reload on
 * the first visit, and onDestroy empties the view.
 */
package com.evraria.module_main.activity

import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.webView.BrowserView
import com.evraria.module_main.data.isFirstToWeb
import com.evraria.module_main.databinding.ActivityBasexA0WebBinding

class BasexA0WebActivity : BaseViewModelActivity<ActivityBasexA0WebBinding, BaseViewModel>() {

    /**
     * Page to open, replaced in initView. The same default is used when no value is found.
     */
    private var web_url = "https://www.baidu.com"

    /**
     * Selects which cleanup script runs. An empty or unmatched tag leaves the page untouched.
     */
    private var web_tag = ""

    /**
     * Fixed title for the screen. When it is empty, the page's own title is shown instead.
     */
    private var web_title = ""

    override fun createViewBinding(): ActivityBasexA0WebBinding {
        return ActivityBasexA0WebBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun initView() {

        // Each lookup falls back on null, so none of the three fields is null after this.
        web_url = getString("web_url") ?: "https://www.baidu.com"
        web_tag = getString("web_tag") ?: ""
        web_title = getString("web_title") ?: ""

        binding.wvWebview.settings.javaScriptEnabled = true
        // Lets http resources load inside an https page.
        binding.wvWebview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        binding.wvWebview.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        // Shown before the clients are attached, and hidden again by onPageCommitVisible or
        // onPageFinished.
        showLoadingDialog("加载中...")

        binding.wvWebview.setBrowserViewClient(AppBrowserViewClient())
        binding.wvWebview.setBrowserChromeClient(AppBrowserChromeClient(binding.wvWebview))
        binding.wvWebview.loadUrl(web_url)

        // 首次进入时延迟刷新一次页面
        if (isFirstToWeb) {
            // After 1000 ms the page is reloaded once and the flag is cleared, so later openings
            // skip the reload. The reload fires the client callbacks again, so the cleanup also
            // runs on the reloaded page.
            binding.wvWebview.postDelayed({
                binding.wvWebview.reload()
                isFirstToWeb = false
            }, 1000)
        }
    }

    private inner class AppBrowserChromeClient(view: BrowserView) : BrowserView.BrowserChromeClient(view) {
        override fun onReceivedTitle(view: WebView, titleValue: String?) {
            // If web_title is empty and the page reports a null title, the loading placeholder
            // text is shown. If web_title is set, it always wins over the page title.
            setTitle(
                if (web_title == "") {
                    titleValue ?: "网页加载中..."
                } else {
                    web_title
                }
            )
        }
    }

    private inner class AppBrowserViewClient : BrowserView.BrowserViewClient() {

        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            handler.cancel() // 证书校验失败时中止加载
        }


        override fun onPageCommitVisible(view: WebView?, url: String?) {
            view?.let {
                // Only one tag is handled at first visible paint, so its elements are removed
                // before the page finishes. For this tag the dialog is hidden here and again in
                // onPageFinished.
                when (web_tag) {
                    "记灵工具" -> {
                        updateViewPageJiling(it)
                        hideLoadingDialog()
                    }

                }
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            view?.let {
                // All other tags are cleaned only after the page has fully loaded.
                when (web_tag) {
                    "英语学习小游戏" -> updateViewPageEnGames(it)
                    "在线英语听力室" ->updateViewPageTingli(it)
                    "测试" ->updateViewPageTest(it)
                    "搜狗资讯" ->updateViewPageSougou(it)
                    "句解霸" ->updateViewPageJujieba(it)
                    "轻松背单词" ->updateViewPageBeidanci(it)
                }
            }

            // Runs for every tag, matched or not, so the dialog closes after each finished load.
            hideLoadingDialog()
        }

        private fun updateViewPageTest(view: WebView){
            // Defines hideElement as a single alert of 0, using the same define-then-call sequence
            // as the helpers below.
            view.loadUrl(
                "javascript:function hideElement(){ alert(0);}"
            )
            view.loadUrl("javascript:hideElement();")

            // Queues a second call through post, using evaluateJavascript, so the cleanup runs
            // again on a later pass.
            post{
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }

        private fun updateViewPageJiling(view: WebView){
            // The javascript: URL defines hideElement in the page, and the next line calls it.
            // getElementsByClassName returns a live collection that shrinks as elements are
            // removed, so removing elements[0] until the length is 0 empties it. For example,
            // three 'feedback' nodes take three passes. Every a, ins and iframe tag is removed the
            // same way.
            view.loadUrl(
                "javascript:function hideElement(){ var classNames = ['mobile_navs_index', 'miniqnavs', 'toolslove', 'feedback', 'adsbygoogle', 'toolsdescription', 'copydata'];classNames.forEach(function(className) {var elements = document.getElementsByClassName(className);while (elements.length > 0) { elements[0].remove(); }});var tagNames = ['a', 'ins', 'iframe'];tagNames.forEach(function(tagName) {var elements = document.getElementsByTagName(tagName);while (elements.length > 0) { elements[0].remove(); }});}"
            )
            view.loadUrl("javascript:hideElement();")

            post{
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }

        private fun updateViewPageSougou(view: WebView){
            // Renames the element with id js_name, then removes the listed class groups and every
            // anchor through its parent node.
            view.loadUrl(
                "javascript:function hideElement(){ var element = document.getElementById('js_name');element.id = 'js_name1';var classNames = ['bottom_bar_interaction_wrp','mp_profile_iframe_wrp', 'mp_common_product_iframe_wrp', 'channels_iframe_wrp'];classNames.forEach(function(className) {var elements = document.getElementsByClassName(className);while (elements.length > 0) { elements[0].remove(); }});var anchors = document.getElementsByTagName('a');while(anchors.length > 0){anchors[0].parentNode.removeChild(anchors[0]);}}"
            )
            view.loadUrl("javascript:hideElement();")

            post{
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }

        private fun updateViewPageBeidanci(view: WebView){
            // Ids are looked up one at a time and skipped when absent. A page lacking 'footer'
            // still loses 'banner' and 'Submit'.
            view.loadUrl(
                "javascript:function hideElement(){ var ids = ['banner', 'footer', 'Submit'];ids.forEach(function(id) {var element = document.getElementById(id);if (element) { element.remove(); }});}"
            )
            view.loadUrl("javascript:hideElement();")

            post{
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }

        private fun updateViewPageJujieba(view: WebView){
            // Uses the same live-collection removal, applied to three class names.
            view.loadUrl(
                "javascript:function hideElement(){ var classNames = ['mheader', 'sublink', 'copy'];classNames.forEach(function(className) {var elements = document.getElementsByClassName(className);while (elements.length > 0) { elements[0].remove(); }});}"
            )
            view.loadUrl("javascript:hideElement();")

            post{
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }

        private fun updateViewPageTingli(view: WebView){
            // Combines the class-based removal with a guarded lookup for each id.
            view.loadUrl(
                "javascript:function hideElement(){ var classNames = ['head_bar', 'dbtb'];classNames.forEach(function(className) {var elements = document.getElementsByClassName(className);while (elements.length > 0) { elements[0].remove(); }});var ids = ['nav1', 'nav'];ids.forEach(function(id) {var element = document.getElementById(id);if (element) { element.remove(); }});}"
            )
            view.loadUrl("javascript:hideElement();")

            post{
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }

        private fun updateViewPageEnGames(view: WebView){
            // Removes ad blocks by class and footer or navigation parts by id, skipping ids that
            // are absent.
            view.loadUrl(
                "javascript:function hideElement(){ var classNames = ['my-adsense-ad'];classNames.forEach(function(className) {var elements = document.getElementsByClassName(className);while (elements.length > 0) { elements[0].remove(); }});var ids = ['my-footer', 'port-nav-contact'];ids.forEach(function(id) {var element = document.getElementById(id);if (element) { element.remove(); }});}"
            )
            view.loadUrl("javascript:hideElement();")

            post{
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }
    }

    /**
     * Runs before super.onDestroy while the binding is still usable. This leaves the WebView with
     * a blank page and no cache or history when the activity goes away.
     */
    override fun onDestroy() {
        binding.wvWebview.clearCache(true) // 清除缓存
        binding.wvWebview.clearHistory() // 清除历史记录
        binding.wvWebview.loadUrl("about:blank") // 清空加载的内容

        super.onDestroy()
    }

}
