/*
 * Binds language rows showing name and code, and passes each tap to the adapter's item click
 * listener together with the row's position and entity.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.data.LanguageEntity
import com.evraria.module_main.databinding.ItemBasexC0LanguageElementBinding

class BasexC0LanguageAdapter :
    BaseRvAdapter<LanguageEntity, ItemBasexC0LanguageElementBinding>() {

    override fun getViewBinding(
        viewType: Int, from: LayoutInflater, parent: ViewGroup
    ) = ItemBasexC0LanguageElementBinding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemBasexC0LanguageElementBinding, entity: LanguageEntity, position: Int
    ) {
        binding.run {
            tvName.text = entity.name ?: ""
            tvCode.text = entity.code ?: ""
            root.setOnClickListener {
                // The position passed is the one captured when this row was bound, alongside the
                // bound entity.
                mItemClickListener.itemClick(it, position, entity)
            }
        }
    }
}
