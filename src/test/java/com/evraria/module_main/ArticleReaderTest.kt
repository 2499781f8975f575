/*
 * Drives the article reader under Robolectric against a local translation server from
 * TranslateStubServer, whose port goes into RetrofitUtils' base-URL property so every request
 * lands there. Each test opens the reader for an article id and lays out its window. It then taps
 * words, the title, the result dialog's actions or the date, and checks highlight colours, shown
 * texts, toasts, the clipboard, and which activities start or finish. Translation runs off the
 * main thread, so waitUntil polls between idling the main looper. position_key is global state and
 * is reset before each test.
 */
package com.evraria.module_main

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.activity.BasexA4ArticleDetailsActivity
import com.evraria.module_main.activity.BasexA4ArticleListActivity
import com.evraria.module_main.data.basexA4ArticleList
import com.evraria.module_main.data.position_key
import com.kongzue.dialogx.dialogs.WaitDialog
import com.sun.net.httpserver.HttpServer
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import translate.TranslateStubServer

/** The reader, tap to translate against the stand-in and the date tap. */
@RunWith(RobolectricTestRunner::class)
class ArticleReaderTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The background colour the reader gives the selected word, title or date.
     */
    private val highlight = Color.parseColor("#FFE4DB")
    private lateinit var server: HttpServer

    @Before
    fun startStandIn() {
        // The server's actual port is read from its address, so the property always points at the
        // running instance.
        server = TranslateStubServer.start(0)
        System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
        // Reset here because the selected position survives from one test to the next; -1 means
        // nothing is selected.
        position_key = -1
    }

    @After
    fun stopStandIn() {
        server.stop(0)
        // Cleared so that later tests build Retrofit with their own base URL.
        System.clearProperty(RetrofitUtils.BASE_URL_PROPERTY)
    }

    private fun open(articleId: Int? = 1001): BasexA4ArticleDetailsActivity {
        val intent = Intent(app, BasexA4ArticleDetailsActivity::class.java)
        // A null articleId leaves the extra out entirely, to test the reader without one.
        articleId?.let { intent.putExtra("article_id", it) }
        val activity = Robolectric.buildActivity(BasexA4ArticleDetailsActivity::class.java, intent).setup().get()
        layOut(activity)
        return activity
    }

    /**
     * The window is measured at exactly 720 by 1280 so the word list lays out and binds its rows.
     */
    private fun layOut(activity: BasexA4ArticleDetailsActivity) {
        activity.window.decorView.run {
            measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            layout(0, 0, 720, 1280)
        }
    }

    private fun word(activity: BasexA4ArticleDetailsActivity, position: Int): TextView {
        // Laid out again before each lookup because a tap may rebind rows, and view holders
        // reflect that only after a layout pass.
        layOut(activity)
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        return list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.tv_word)
    }

    /**
     * Anything that is not a plain colour drawable, including no background at all, counts as
     * transparent.
     */
    private fun background(view: View) = (view.background as? ColorDrawable)?.color ?: Color.TRANSPARENT

    /** Idles the main thread until the condition holds, while the request runs on the io scheduler. */
    private fun waitUntil(condition: () -> Boolean) {
        // At most 200 rounds of 25 ms, about five seconds, before failing.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun text(activity: BasexA4ArticleDetailsActivity, id: Int) =
        activity.findViewById<TextView>(id)?.text?.toString()

    private fun clipboard() =
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun readerShowsTheArticleAndTheCheckBoxTogglesChinese() {
        val activity = open()
        // Today's date with US month names: the full month name, a dot, the two-digit day, a
        // middle dot, then the year.
        val date = LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM.dd · yyyy", Locale.US))
        assertEquals(date, text(activity, R.id.tv_date))
        assertEquals("The Benefits of Reading", text(activity, R.id.tv_title_en))
        assertEquals("Reading", word(activity, 0).text.toString().trim())
        // Token 1 is the whitespace after the first word, shown as two spaces.
        assertEquals("  ", word(activity, 1).text.toString())
        // Counts tokens the way the reader splits them: each run of word characters, apostrophes
        // and hyphens, or each single non-word character. The list must have one row per token.
        val words = "(\\b[\\w'-]+\\b|\\W)".toRegex().findAll(basexA4ArticleList[0].content_en).count()
        assertEquals(words, activity.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount)

        val titleZh = activity.findViewById<View>(R.id.tv_title_zh)
        val contentZh = activity.findViewById<View>(R.id.tv_content_zh)
        assertEquals(View.GONE, titleZh.visibility)
        // Checking cb_fanyi shows both Chinese views, and unchecking it hides them again.
        activity.findViewById<View>(R.id.cb_fanyi).performClick()
        assertEquals(View.VISIBLE, titleZh.visibility)
        assertEquals(View.VISIBLE, contentZh.visibility)
        assertEquals("阅读的好处", text(activity, R.id.tv_title_zh))
        activity.findViewById<View>(R.id.cb_fanyi).performClick()
        assertEquals(View.GONE, contentZh.visibility)
    }

    @Test
    fun missingOrUnknownArticleIdClosesTheReader() {
        // Both a missing id and an id with no article finish the reader.
        assertTrue(open(null).isFinishing)
        assertTrue(open(999).isFinishing)
    }

    @Test
    fun tappingAWordHighlightsAndTranslatesItAndTappingAgainClears() {
        val activity = open()
        // The tap goes to the row, which is the parent of tv_word; it sets position_key to 0 and
        // highlights only that token.
        word(activity, 0).let { (it.parent as View).performClick() }
        assertEquals(0, position_key)
        assertEquals(highlight, background(word(activity, 0)))
        assertEquals(Color.TRANSPARENT, background(word(activity, 2)))
        // tv_dst is null until the result view exists, so its appearance marks the reply.
        waitUntil { text(activity, R.id.tv_dst) != null }
        assertEquals("Reading", text(activity, R.id.tv_src))
        assertEquals("英语", text(activity, R.id.tv_from))
        assertEquals("中文", text(activity, R.id.tv_to))
        assertEquals("阅读", text(activity, R.id.tv_dst))

        // Tapping the selected token again clears the selection back to -1 and removes the
        // highlight.
        word(activity, 0).let { (it.parent as View).performClick() }
        assertEquals(-1, position_key)
        assertEquals(Color.TRANSPARENT, background(word(activity, 0)))
    }

    @Test
    fun resultDialogCopiesRetranslatesAndChangesLanguage() {
        // The list activity is started first so the language change can be seen closing it too.
        val list = Robolectric.buildActivity(BasexA4ArticleListActivity::class.java).setup().get()
        val activity = open()
        // Tapping the English title translates the whole title and highlights it.
        activity.findViewById<View>(R.id.tv_title_en).performClick()
        assertEquals(highlight, background(activity.findViewById(R.id.tv_title_en)))
        waitUntil { text(activity, R.id.tv_dst) != null }
        assertEquals("The Benefits of Reading", text(activity, R.id.tv_src))
        assertEquals("好处的阅读", text(activity, R.id.tv_dst))

        // Copy puts the shown translation on the clipboard and shows a toast.
        activity.findViewById<View>(R.id.ll_copy).performClick()
        assertEquals("好处的阅读", clipboard())
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())

        val edit = activity.findViewById<EditText>(R.id.et_translation)
        // An empty input is refused with a toast; the next request uses the edited text.
        edit.setText("")
        activity.findViewById<View>(R.id.ll_enter).performClick()
        assertEquals("翻译内容不能为空", ShadowToast.getTextOfLatestToast())
        edit.setText("good morning")
        activity.findViewById<View>(R.id.ll_enter).performClick()
        waitUntil { text(activity, R.id.tv_dst) == "好早上" }
        assertEquals("good morning", text(activity, R.id.tv_src))

        // Changing language copies the current source text and then finishes after a delay: the
        // reader is still open right away, and it closes along with the list after 1.5 s of
        // main-looper time.
        activity.findViewById<View>(R.id.tv_change_language).performClick()
        assertEquals("good morning", clipboard())
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(activity.isFinishing)
        assertTrue(list.isFinishing)
    }

    @Test
    fun refusedReplyShowsItsMsgAndNetworkErrorItsMessage() {
        val activity = open()
        // Token 1 is whitespace, so the server refuses it; its msg is toasted, no result appears
        // and the wait dialog is gone.
        word(activity, 1).let { (it.parent as View).performClick() }
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("缺少翻译文本", ShadowToast.getTextOfLatestToast())
        assertNull(text(activity, R.id.tv_dst))
        assertFalse(WaitDialog.getInstance()?.isShow ?: false)

        val port = server.address.port
        // With the server stopped the request fails, and the error message, which names the port,
        // is toasted.
        server.stop(0)
        word(activity, 2).let { (it.parent as View).performClick() }
        waitUntil { ShadowToast.getTextOfLatestToast() != "缺少翻译文本" }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("$port"))
        assertNull(text(activity, R.id.tv_dst))
    }

    @Test
    fun dateTapHighlightsItAndOpensBaiduTranslateAndTappingAgainClears() {
        val activity = open()
        val date = activity.findViewById<TextView>(R.id.tv_date)
        // A first tap highlights the date and opens BrowserActivity on the Baidu translate page
        // for the date text, with a title. A second tap clears the highlight and starts nothing.
        date.performClick()
        assertEquals(highlight, background(date))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, started.component!!.className)
        assertEquals("https://fanyi.baidu.com/#en/zh/${date.text}", started.getStringExtra("url"))
        assertEquals("百度翻译", started.getStringExtra("title"))

        date.performClick()
        assertEquals(Color.TRANSPARENT, background(date))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
