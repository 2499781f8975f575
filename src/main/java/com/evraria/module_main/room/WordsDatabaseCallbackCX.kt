package com.evraria.module_main.room

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.module_main.R

class WordsDatabaseCallbackCX : RoomDatabase.Callback() {
    override fun onCreate(db: SupportSQLiteDatabase) {
        super.onCreate(db)
        val coverRid = R.drawable.basex_c0_book_01
        // Seeds the two built-in books with fixed ids -2 and -3, both using the same cover.
        val insertSQL =
            "insert into table_wordbook(id,imageRid, name) values(-2,${coverRid},'星标单词本')," +
                    "(-3,${coverRid},'默认生词本');"

        val wordsSQL = ResourceUtils.readAssets2String("words.sql")
        // Seeded before onCreate returns, inside the creating transaction: the first query sees
        // the rows, and a failure leaves no partial seed.
        LogUtils.dTag("testSQL", "Database initializing")
        db.compileStatement(insertSQL).execute()
        // compileStatement runs one statement, so words.sql must hold exactly one, such as a
        // multi-row insert; a null read throws here.
        db.compileStatement(wordsSQL!!).execute()
        LogUtils.dTag("testSQL", "initial completed")
    }
}
