/*
 * Shows the fixed article list in a vertical RecyclerView and closes itself when an EventBus event
 * arrives with code 200 and the tag "在线翻译". initView registers with the default EventBus before
 * filling the adapter, and onDestroy unregisters, so the subscription lasts for the activity's
 * lifetime.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.entity.EventEntity
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.BasexA4ArticleAdapter
import com.evraria.module_main.data.basexA4ArticleList
import com.evraria.module_main.databinding.ActivityBasexA4ArticleListBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BasexA4ArticleListActivity : BaseViewModelActivity<ActivityBasexA4ArticleListBinding, BaseViewModel>() {

    private val articleAdapter by lazy { BasexA4ArticleAdapter() }

    override fun createViewModel() = BaseViewModel()

    override fun createViewBinding() = ActivityBasexA4ArticleListBinding.inflate(layoutInflater)

    override fun initView() {
        // Registering here pairs with the unregister in onDestroy; EventBus needs at least one
        // @Subscribe method on a registered object, and onEvent is that method.
        EventBus.getDefault().register(this)
        binding.run {
            rvList.layoutManager = LinearLayoutManager(this@BasexA4ArticleListActivity)
            rvList.adapter = articleAdapter
            // toMutableList hands the adapter a new list, so the shared basexA4ArticleList itself
            // is left as it is.
            articleAdapter.refreshData(basexA4ArticleList.toMutableList())
        }
    }

    @Subscribe
    fun onEvent(event: EventEntity<*>?) {
        event?.run {
            // A null event, any other code, or any other tag is ignored and the screen stays open.
            if (code == 200 && tag == "在线翻译") {
                finish()
            }
        }
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops further events reaching an activity that is
        // being destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
