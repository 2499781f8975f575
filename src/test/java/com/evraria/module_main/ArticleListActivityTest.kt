package com.evraria.module_main

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.BasexA4ArticleListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleListActivityTest {

    @Test
    fun listShowsTheSixteenArticles() {
        val activity = Robolectric.buildActivity(BasexA4ArticleListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(16, list.adapter!!.itemCount)
        list.measure(720, 1280)
        list.layout(0, 0, 720, 1280)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("阅读的好处", first.findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
