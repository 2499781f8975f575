/*
 * Shows one word's spelling, phonetic symbols, meaning, example sentence and its translation,
 * taken from a WordEntity passed under the key "W", and closes at once if no entity came through.
 */
package com.evraria.module_main.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityLookWordBinding
import com.evraria.module_main.room.WordEntity

class LookWordActivity : BaseViewModelActivity<ActivityLookWordBinding, BaseViewModel>() {

    override fun createViewModel() = BaseViewModel()

    override fun createViewBinding() = ActivityLookWordBinding.inflate(layoutInflater)

    override fun initView() {
        // The nullable cast turns a null result into null instead of throwing, so the check below
        // can close the screen before any view is filled.
        val entity = getSerializable("W") as WordEntity?
        if (entity == null) {
            finish()
            return
        }

        binding.run {
            word.text = entity.word ?: ""
            tvSymbols.text = "[${entity.symbols}]"
            explanation.text = entity.mean ?: ""
            exampleE.text = entity.ex ?: ""
            exampleC.text = entity.tran ?: ""
        }
    }
}
