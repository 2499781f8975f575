package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.ItemBasexA4WordElementBinding

/**
 * Shows plain strings, one word per item.
 */
class BasexA4WordAdapter : BaseRvAdapter<String, ItemBasexA4WordElementBinding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ) = ItemBasexA4WordElementBinding.inflate(from, parent, false)

    override fun bindView(binding: ItemBasexA4WordElementBinding, entity: String, position: Int) {
        // One space is appended to every word, including the last.
        binding.tvWord.text = "$entity "
    }
}
