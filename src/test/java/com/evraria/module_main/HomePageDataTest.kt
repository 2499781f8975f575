/*
 * Checks the home page data: the two article lists read from assets and the list of banner images.
 * Robolectric supplies the app's assets and resources.
 */
package com.evraria.module_main

import com.evraria.module_main.data.BasexA0Article
import com.evraria.module_main.data.basexA0ArticleList01
import com.evraria.module_main.data.basexA0ArticleList02
import com.evraria.module_main.data.basexA0BannerImages
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePageDataTest {

    @Test
    fun articleListsAreParsedFromTheirAssets() {
        // The whole first entry of list 01 is compared field by field through data class equality.
        assertEquals(
            BasexA0Article("四级", "https://cet.neea.edu.cn/", "", "六月英语四级考试即将开始",
                "本次英语四级笔试安排在六月中旬，请考生提前确认考场和时间。", "教务处", "2026-06-13"),
            basexA0ArticleList01[0]
        )
        assertEquals(listOf("四级", "四级", "四级"), basexA0ArticleList01.map { it.keyword })
        assertEquals(listOf("六级", "六级", "六级"), basexA0ArticleList02.map { it.keyword })
        assertEquals("英语六级写作备考建议", basexA0ArticleList02[2].title)
    }

    @Test
    fun bannerHoldsEachOfTheFiveDrawablesOnce() {
        val five = listOf(
            R.drawable.basex_a0_banner_image_01, R.drawable.basex_a0_banner_image_02, R.drawable.basex_a0_banner_image_03,
            R.drawable.basex_a0_banner_image_04, R.drawable.basex_a0_banner_image_05
        )
        // Sorting lets the banner order vary. The test relies on the five ids being listed in
        // ascending order, and equality then means each appears exactly once.
        assertEquals(five, basexA0BannerImages.sorted())
    }
}
