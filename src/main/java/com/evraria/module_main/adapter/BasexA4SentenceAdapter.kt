/*
 * Binds each sentence row to show its date and English text. A toggle swaps between English and
 * Chinese, and a copy button puts whichever language is shown on the clipboard. Both click
 * listeners share the local flag chinese captured in their closures, so copying follows the
 * toggle's last state for that row.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.ClipboardUtils
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.data.EnglishSentence
import com.evraria.module_main.databinding.ItemBasexA4SentenceElementBinding

class BasexA4SentenceAdapter : BaseRvAdapter<EnglishSentence, ItemBasexA4SentenceElementBinding>() {

    override fun getViewBinding(
        viewType: Int, from: LayoutInflater, parent: ViewGroup
    ) = ItemBasexA4SentenceElementBinding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemBasexA4SentenceElementBinding, entity: EnglishSentence, position: Int
    ) {
        // Whether the Chinese translation is currently shown
        var chinese = false
        // Every bind resets the row to English, because chinese starts false and the texts below
        // match that state; a recycled view does not keep an earlier choice.
        binding.run {
            tvTitle.text = entity.date ?: ""
            tvChangeBig.text = "英"
            tvChangeSmall.text = "/中"
            tvSentence.text = entity.content_en ?: ""

            // Each tap flips the flag and then rewrites both label parts and the sentence; the
            // first tap shows "中", "/英" and the Chinese text.
            llChange.setOnClickListener {
                chinese = !chinese
                if (chinese) {
                    tvChangeBig.text = "中"
                    tvChangeSmall.text = "/英"
                    tvSentence.text = entity.content_zh ?: ""
                } else {
                    tvChangeBig.text = "英"
                    tvChangeSmall.text = "/中"
                    tvSentence.text = entity.content_en ?: ""
                }
            }
            // A null sentence copies an empty string, and the toast appears after either branch.
            llCopy.setOnClickListener {
                if (chinese) {
                    ClipboardUtils.copyText(entity.content_zh ?: "")
                } else {
                    ClipboardUtils.copyText(entity.content_en ?: "")
                }
                toastShort("已复制到剪贴板")
            }
        }
    }
}
