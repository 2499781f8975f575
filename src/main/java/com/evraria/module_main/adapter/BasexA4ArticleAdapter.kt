/*
 * Binds each article into a list row with its image, Chinese title, English content and a "热度"
 * number, and opens BasexA4ArticleDetailsActivity when the row is tapped. The number is never
 * stored: getRandomNumber seeds a Random from today's date, a tag and the article id. As a result,
 * rebinding the same row on the same day gives the same value, while the value can differ from day
 * to day.
 */
package com.evraria.module_main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.activity.BasexA4ArticleDetailsActivity
import com.evraria.module_main.data.EnglishArticle
import com.evraria.module_main.databinding.ItemBasexA4ArticleElementBinding
import java.time.LocalDate
import kotlin.random.Random

class BasexA4ArticleAdapter : BaseRvAdapter<EnglishArticle, ItemBasexA4ArticleElementBinding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ) = ItemBasexA4ArticleElementBinding.inflate(from, parent, false)

    // Seeded from the date, tag and id, so the number stays the same for a whole day
    private fun getRandomNumber(
        year: Int, month: Int, day: Int, tag: String, id: Int,
        min: Int, max: Int
    ): Int {
        // Year, month, day, the tag's hash and the id are shifted into one Long seed; nextInt(max
        // - min + 1) + min then yields min to max inclusive, so 1000 and 9999 give nextInt(9000) +
        // 1000.
        return Random(
            (year.toLong() shl 32)
                .or((month.toLong() shl 24))
                .or(day.toLong() shl 16)
                .or(tag.hashCode().toLong() shl 8)
                .or(id.toLong())
        ).nextInt(max - min + 1) + min
    }

    override fun bindView(
        binding: ItemBasexA4ArticleElementBinding, entity: EnglishArticle, position: Int
    ) {
        LocalDate.now().also { time ->
            binding.run {
                // Month is passed as monthValue + 1, so the seed uses 2 to 13 instead of 1 to 12;
                // this changes only which number comes out, not its 1000–9999 range.
                val readCount = getRandomNumber(
                    time.year, time.monthValue + 1, time.dayOfMonth,
                    "热度", entity.article_id, 1000, 9999
                )

                sivImage.setImageResource(entity.image_rid)
                tvTitle.text = entity.title_zh ?: ""
                tvContent.text = entity.content_en ?: ""
                tvReadCount.text = "热度: $readCount"
                // Only the article id travels in the Intent, under the key "article_id".
                rlItem.setOnFastClickListener {
                    context.startActivity(
                        Intent(context, BasexA4ArticleDetailsActivity::class.java)
                            .putExtra("article_id", entity.article_id)
                    )
                }
            }
        }
    }
}
