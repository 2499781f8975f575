/*
 * Writes today's date into every shared sentence entry, then lists the sentences in a vertical
 * RecyclerView. The date loop runs before refreshData, so every entry already has its date when
 * the adapter first binds it.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.BasexA4SentenceAdapter
import com.evraria.module_main.data.basexA4SentenceList
import com.evraria.module_main.databinding.ActivityBasexA4SentenceListBinding
import java.time.LocalDate

class BasexA4SentenceListActivity :
    BaseViewModelActivity<ActivityBasexA4SentenceListBinding, BaseViewModel>() {

    private val sentenceAdapter by lazy { BasexA4SentenceAdapter() }

    override fun createViewModel() = BaseViewModel()

    override fun createViewBinding() = ActivityBasexA4SentenceListBinding.inflate(layoutInflater)

    override fun initView() {
        // Every sentence is stamped with today's date
        LocalDate.now().also { time ->
            basexA4SentenceList.forEach {
                // Month and day are zero-padded, so month 3 and day 5 become "03" and "05", joined
                // with dots after the year; the entries are the shared list's own objects, so the
                // date stays on them after this screen closes.
                it.date = String.format("%d.%02d.%02d", time.year, time.monthValue, time.dayOfMonth)
            }
        }
        binding.run {
            rvList.layoutManager = LinearLayoutManager(this@BasexA4SentenceListActivity)
            rvList.adapter = sentenceAdapter
            // The adapter gets a new list holding the same entries that were just stamped.
            sentenceAdapter.refreshData(basexA4SentenceList.toMutableList())
        }
    }
}
