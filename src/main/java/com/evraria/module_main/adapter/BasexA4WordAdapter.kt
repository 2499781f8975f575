/*
 * Binds single words into list rows, appending a space after each word and tinting the row whose
 * position equals the shared position_key.
 */
package com.evraria.module_main.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.data.position_key
import com.evraria.module_main.databinding.ItemBasexA4WordElementBinding

/**
 * Shows plain strings, one word per item; the word at position_key is highlighted.
 */
class BasexA4WordAdapter : BaseRvAdapter<String, ItemBasexA4WordElementBinding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ) = ItemBasexA4WordElementBinding.inflate(from, parent, false)

    override fun bindView(binding: ItemBasexA4WordElementBinding, entity: String, position: Int) {
        binding.tvWord.text = "$entity "
        // The background is set in both cases, so a recycled view that was highlighted gets
        // cleared; a change to position_key shows only on rows that are bound again.
        binding.tvWord.setBackgroundColor(
            if (position == position_key) Color.parseColor("#FFE4DB") else Color.TRANSPARENT
        )
    }
}
