/*
 * Starts the article list under Robolectric and checks its rows, the read count, the tap that
 * opens the reader, and which EventBus event closes the list. startList gives each test a freshly
 * set-up activity and lays its RecyclerView out, since rows exist as view holders only after a
 * layout pass; row and text then read views from a laid-out row.
 */
package com.evraria.module_main

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.entity.EventEntity
import com.evraria.module_main.activity.BasexA4ArticleDetailsActivity
import com.evraria.module_main.activity.BasexA4ArticleListActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The article list. */
@RunWith(RobolectricTestRunner::class)
class ArticleListActivityTest {

    private fun startList(): Pair<BasexA4ArticleListActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(BasexA4ArticleListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        // Measuring and laying out at a fixed size makes RecyclerView bind the first rows, so
        // findViewHolderForAdapterPosition returns them.
        list.measure(720, 1280)
        list.layout(0, 0, 720, 1280)
        return activity to list
    }

    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun listShowsTheSixteenArticles() {
        val (_, list) = startList()
        assertEquals(16, list.adapter!!.itemCount)
        val first = row(list, 0)
        assertEquals("阅读的好处", text(first, R.id.tv_title))
        assertTrue(text(first, R.id.tv_content).startsWith("Reading is an essential activity"))
    }

    @Test
    fun readCountIsStableForTheDayAndTapOpensTheReader() {
        val (activity, list) = startList()
        val count = text(row(list, 0), R.id.tv_read_count)
        // The count must be a number from 1000 to 9999 after the prefix, and a second, separate
        // launch must show the same value.
        assertTrue(count, count.matches(Regex("热度: [1-9][0-9]{3}")))
        assertEquals(count, text(row(startList().second, 0), R.id.tv_read_count))

        // Row 1 opens the reader with article_id 1002.
        row(list, 1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BasexA4ArticleDetailsActivity::class.java.name, started.component!!.className)
        assertEquals(1002, started.getIntExtra("article_id", -1))
    }

    @Test
    fun closesOnlyOnTheOnlineTranslationEvent() {
        val (activity, _) = startList()
        // Neither another tag with code 200 nor the right tag with code 404 closes the list; only
        // code 200 with that tag does.
        EventBus.getDefault().post(EventEntity<String>(200, "", "其他"))
        EventBus.getDefault().post(EventEntity<String>(404, "", "在线翻译"))
        assertFalse(activity.isFinishing)
        EventBus.getDefault().post(EventEntity<String>(200, "", "在线翻译"))
        assertTrue(activity.isFinishing)
    }
}
