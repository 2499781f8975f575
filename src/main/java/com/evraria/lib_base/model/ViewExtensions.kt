package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/**
 * Sets a click listener that ignores a repeated tap within interval milliseconds of the last one.
 */
fun View.setOnFastClickListener(interval: Long = 500, action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            action(it)
        }
    }
}
