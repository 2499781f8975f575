/*
 * Inflates five binding classes with the layout inflater of a started LookWordActivity and checks
 * that each view a binding holds is the very view that findViewById finds in its root. The last
 * two checks call bind on an already inflated root, which must hand back that same root and the
 * same child view.
 */
package com.evraria.module_main

import android.content.Intent
import android.view.View
import com.evraria.module_main.activity.LookWordActivity
import com.evraria.module_main.databinding.ItemActiveVideoElement204Binding
import com.evraria.module_main.databinding.ItemAllBinding
import com.evraria.module_main.databinding.ItemBasexA0ArticleElement01Binding
import com.evraria.module_main.databinding.ItemBasexA0BannerElementBinding
import com.evraria.module_main.databinding.ItemWordBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UnusedBindingsTest {

    @Test
    fun eachBindingInflatesItsLayoutAndBindsItsViews() {
        // Inflating through a started activity's inflater gives the layouts that activity's
        // context and theme.
        val inflater = Robolectric.buildActivity(
            LookWordActivity::class.java, Intent(RuntimeEnvironment.getApplication(), LookWordActivity::class.java)
        ).setup().get().layoutInflater
        // Each pair: a view the binding found, and the same view looked up by id in the inflated layout.
        val all = ItemAllBinding.inflate(inflater)
        val word = ItemWordBinding.inflate(inflater)
        val video = ItemActiveVideoElement204Binding.inflate(inflater)
        val article = ItemBasexA0ArticleElement01Binding.inflate(inflater)
        val banner = ItemBasexA0BannerElementBinding.inflate(inflater)
        val found: List<Pair<View, View>> = listOf(
            all.e to all.root.findViewById(R.id.e), all.c to all.root.findViewById(R.id.c),
            word.word to word.root.findViewById(R.id.word), word.showDetail to word.root.findViewById(R.id.show_detail),
            word.detailLl to word.root.findViewById(R.id.detail_ll), word.exampleC to word.root.findViewById(R.id.example_c),
            video.sivImage to video.root.findViewById(R.id.siv_image), video.tvTitle to video.root.findViewById(R.id.tv_title),
            article.cardItem to article.root.findViewById(R.id.card_item), article.tvTitle to article.root.findViewById(R.id.tv_title),
            banner.ivImage to banner.root.findViewById(R.id.iv_image)
        )
        // assertSame compares identity, so a binding that held a view from a second inflation, or
        // the view of another id, fails even if the views look alike.
        found.forEach { (bound, byId) -> assertSame(byId, bound) }
        // bind(root) must wrap the given root rather than inflate a new layout.
        assertSame(word.root, ItemWordBinding.bind(word.root).root)
        assertSame(banner.ivImage, ItemBasexA0BannerElementBinding.bind(banner.root).ivImage)
    }
}
