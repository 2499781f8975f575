/*
 * Binds BasexC0LanguageAdapter to languageList inside the language dialog's RecyclerView and
 * checks one row's name, code and click. A LookWordActivity serves only as the context and
 * inflater. The adapter gets a layout manager and a layout pass, since rows exist as view holders
 * only after layout.
 */
package com.evraria.module_main

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.activity.LookWordActivity
import com.evraria.module_main.adapter.BasexC0LanguageAdapter
import com.evraria.module_main.data.LanguageEntity
import com.evraria.module_main.data.languageList
import com.evraria.module_main.databinding.DialogBasexC0LanguageSelectBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageAdapterTest {

    @Test
    fun rowsShowNameAndCodeAndReportTheirClick() {
        val activity = Robolectric.buildActivity(
            LookWordActivity::class.java, Intent(RuntimeEnvironment.getApplication(), LookWordActivity::class.java)
        ).setup().get()
        val dialog = DialogBasexC0LanguageSelectBinding.inflate(activity.layoutInflater)
        val clicks = mutableListOf<Pair<Int, LanguageEntity>>()
        val adapter = BasexC0LanguageAdapter().apply {
            // The listener is set before refreshData; BaseRvAdapter's root click calls it with the
            // row's position and entity.
            setOnListClickListener(object : BaseRvAdapter.OnListClickListener<LanguageEntity> {
                override fun itemClick(view: View, position: Int, data: LanguageEntity) { clicks += position to data }
            })
            refreshData(languageList)
        }
        dialog.rvList.layoutManager = LinearLayoutManager(activity)
        dialog.rvList.adapter = adapter
        dialog.rvList.measure(720, 1280)
        dialog.rvList.layout(0, 0, 720, 1280)

        // languageList holds nine languages, and position 2 is English with code en.
        assertEquals(9, adapter.itemCount)
        val row = dialog.rvList.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("英语", row.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("en", row.findViewById<TextView>(R.id.tv_code).text.toString())
        // Clicking the row root reports exactly one click, carrying position 2 and its entity.
        row.performClick()
        assertEquals(listOf(2 to LanguageEntity("英语", "en")), clicks)
    }
}
