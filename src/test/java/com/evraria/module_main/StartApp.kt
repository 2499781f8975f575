/*
 * Sets RetrofitUtils.BASE_URL_PROPERTY to a local TranslateStubServer before any activity starts,
 * then starts the launcher activity found by reflection from the launch intent. The window's decor
 * view is measured, laid out and drawn at one fixed size, and its tree is walked for texts. The
 * server is stopped in a finally block whether or not these steps succeed.
 */
package com.evraria.module_main

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evraria.lib_network.discory.RetrofitUtils
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import translate.TranslateStubServer

/**
 * The start command's runner (README), left out of the test run: Robolectric, the host, starts the
 * launcher that the manifest names, with the translation stand-in up; it prints the texts that the
 * screen shows and saves a picture of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // Port 0 lets the system pick a free port; the real port is read back from server.address
        // for the base URL.
        val server = TranslateStubServer.start(0)
        System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
        try {
            val app = RuntimeEnvironment.getApplication()
            // The !! fails the run if the manifest declares no launcher; the component's class
            // name is then loaded with Class.forName.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(launcher, launch).setup().get()
            val screen = activity.window.decorView
            // EXACTLY specs force the decor view to the same 720 by 1280 size as the bitmap below,
            // so the drawing fills the picture.
            screen.measure(
                View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY)
            )
            screen.layout(0, 0, 720, 1280)
            println("Started ${launcher.simpleName}: ${activity.title}")
            printTexts(screen)
            val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            // The path is relative to the run's working directory; if no target directory exists
            // there, opening the stream throws.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen saved as target/screen.png")
        } finally {
            server.stop(0)
        }
    }

    /**
     * Depth-first walk: a view that is not VISIBLE is skipped with all its children, and only
     * non-blank TextView texts are printed, in child order.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
