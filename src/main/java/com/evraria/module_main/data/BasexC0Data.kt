/*
 * Holds the language list, parsed once from an asset JSON file on first access.
 */
package com.evraria.module_main.data

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils

val languageList = GsonUtils.getGson().fromJson<List<LanguageEntity>>(
        ResourceUtils.readAssets2String("language.json"),
        GsonUtils.getListType(LanguageEntity::class.java)
)
