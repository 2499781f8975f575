/*
 * Starts BasexA4SentenceListActivity under Robolectric and checks its sentence list through the
 * first row. firstRow builds the activity and lays out its RecyclerView so that row 0 gets a view
 * holder, and the helpers read a row's text views, the clipboard's first item and the two language
 * labels. One test checks the list's size and the date stamp on every sentence. The other clicks
 * the row's change and copy views and checks that the labels, the shown sentence and what lands on
 * the clipboard change together, also after the row is bound again.
 */
package com.evraria.module_main

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.BasexA4SentenceListActivity
import com.evraria.module_main.data.basexA4SentenceList
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SentenceListActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * setup() takes the activity through create, start and resume, but the list makes view holders
     * only once it is measured and laid out, so without the three calls below
     * findViewHolderForAdapterPosition(0) returns null and the !! throws.
     */
    private fun firstRow(): Pair<RecyclerView, View> {
        val activity = Robolectric.buildActivity(
            BasexA4SentenceListActivity::class.java,
            Intent(app, BasexA4SentenceListActivity::class.java)
        ).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        // Raw ints serve as measure specs here: their mode bits are zero, so they read as
        // UNSPECIFIED with sizes 720 and 1280.
        list.measure(720, 1280)
        list.layout(0, 0, 720, 1280)
        return list to list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The !! fails the test if nothing has been copied yet in this run.
     */
    private fun clip() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    /**
     * Joins the big and the small label into one string, e.g. "英/中", which the tests use as the
     * row's language state.
     */
    private fun labels(row: View) = row.text(R.id.tv_change_big) + row.text(R.id.tv_change_small)

    @Test
    fun listShowsAllSentencesStampedWithToday() {
        val (list, row) = firstRow()
        val today = LocalDate.now()
        // Month and day are padded to two digits, so month 3 and day 5 become 03 and 05; the stamp
        // is taken from the clock, so a run across midnight sees two different days.
        val stamp = String.format("%d.%02d.%02d", today.year, today.monthValue, today.dayOfMonth)
        assertEquals(127, list.adapter!!.itemCount)
        assertEquals(stamp, row.text(R.id.tv_title))
        assertEquals("The only way to do great work is to love what you do.", row.text(R.id.tv_sentence))
        assertEquals("英/中", labels(row))
        // Every entry of basexA4SentenceList must carry today's stamp, not only the first row
        // shown.
        assertEquals(List(127) { stamp }, basexA4SentenceList.map { it.date })
    }

    @Test
    fun changeSwitchesLanguageAndCopyTakesTheShownText() {
        val (list, row) = firstRow()
        val first = basexA4SentenceList[0]

        // While the row shows English, copy puts content_en on the clipboard and a toast confirms
        // it.
        row.findViewById<View>(R.id.ll_copy).performClick()
        assertEquals(first.content_en, clip())
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())

        // Change flips the labels and shows content_zh, and the next copy takes that shown text.
        row.findViewById<View>(R.id.ll_change).performClick()
        assertEquals("中/英", labels(row))
        assertEquals(first.content_zh, row.text(R.id.tv_sentence))
        row.findViewById<View>(R.id.ll_copy).performClick()
        assertEquals(first.content_zh, clip())

        row.findViewById<View>(R.id.ll_change).performClick()
        assertEquals("英/中", labels(row))
        assertEquals(first.content_en, row.text(R.id.tv_sentence))

        // A row bound again while showing Chinese comes back in English.
        row.findViewById<View>(R.id.ll_change).performClick()
        // The cast lets bindViewHolder take the holder found at position 0; binding it again must
        // reset labels, text and copy to English.
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        adapter.bindViewHolder(list.findViewHolderForAdapterPosition(0)!!, 0)
        assertEquals("英/中", labels(row))
        assertEquals(first.content_en, row.text(R.id.tv_sentence))
        row.findViewById<View>(R.id.ll_copy).performClick()
        assertEquals(first.content_en, clip())
    }
}
