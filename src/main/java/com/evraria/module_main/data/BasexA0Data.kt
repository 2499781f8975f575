/*
 * Loads shared top-level state once, when this file's class first initializes: a shuffled banner
 * image order and two article lists parsed from asset JSON with Gson.
 */
package com.evraria.module_main.data

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.module_main.R

var isFirstToWeb = true

/**
 * Shuffled once per process, so the banner order can differ between launches but stays the same
 * within one.
 */
val basexA0BannerImages = listOf(
        R.drawable.basex_a0_banner_image_01,
        R.drawable.basex_a0_banner_image_02,
        R.drawable.basex_a0_banner_image_03,
        R.drawable.basex_a0_banner_image_04,
        R.drawable.basex_a0_banner_image_05
).shuffled().toMutableList()

val basexA0ArticleList01: List<BasexA0Article> = GsonUtils.getGson().fromJson(
        ResourceUtils.readAssets2String("英语四级相关资讯.json"),
        GsonUtils.getListType(BasexA0Article::class.java)
)

val basexA0ArticleList02: List<BasexA0Article> = GsonUtils.getGson().fromJson(
        ResourceUtils.readAssets2String("英语六级相关资讯.json"),
        GsonUtils.getListType(BasexA0Article::class.java)
)
