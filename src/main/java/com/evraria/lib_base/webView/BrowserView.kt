package com.evraria.lib_base.webView

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The app's WebView: pages open inside it through its BrowserViewClient and BrowserChromeClient.
 */
class BrowserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    fun setBrowserViewClient(client: BrowserViewClient) {
        webViewClient = client
    }

    fun setBrowserChromeClient(client: BrowserChromeClient) {
        webChromeClient = client
    }

    /** Keeps the links a page opens inside this view. */
    open class BrowserViewClient : WebViewClient()

    /** The chrome client of one BrowserView. */
    open class BrowserChromeClient(protected val browserView: BrowserView) : WebChromeClient()
}
