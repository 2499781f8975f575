/*
 * Reads url, show_title and title from the intent that start builds, sets up the BrowserView with
 * JavaScript on and both clients, then loads the url. With show_title true the given title stays
 * fixed and page titles are ignored; otherwise each title the page reports replaces the activity
 * title.
 */
package com.evraria.lib_base.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.evraria.lib_base.R
import com.evraria.lib_base.webView.BrowserView

/**
 * The in-app browser: it loads the url it is started with; its title is the given one when
 * showTitle is set, else the page's own title.
 */
class BrowserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        val showTitle = intent.getBooleanExtra(EXTRA_SHOW_TITLE, false)
        if (showTitle) {
            title = intent.getStringExtra(EXTRA_TITLE)
        }
        val browserView = findViewById<BrowserView>(R.id.wv_browser)
        browserView.settings.javaScriptEnabled = true
        browserView.setBrowserViewClient(BrowserView.BrowserViewClient())
        browserView.setBrowserChromeClient(object : BrowserView.BrowserChromeClient(browserView) {
            // Runs for each title the page reports, so with showTitle false the activity title
            // follows navigation.
            override fun onReceivedTitle(view: WebView, pageTitle: String?) {
                if (!showTitle) {
                    title = pageTitle
                }
            }
        })
        // Without a url extra, onCreate returns here and nothing loads, though both clients are
        // already set.
        browserView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: return)
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_SHOW_TITLE = "show_title"
        const val EXTRA_TITLE = "title"

        @JvmStatic
        fun start(context: Context, url: String, showTitle: Boolean, title: String) {
            context.startActivity(
                Intent(context, BrowserActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_SHOW_TITLE, showTitle)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
