/*
 * Runs the app from the splash through the consent and main screen into each page the main screen
 * opens, against a local wallpaper server. Each step drives the views and waits for the looper, or
 * for the wallpaper lists, before drawing the screen into a PNG. The numbered names keep the files
 * in screen order, and a rerun overwrites them.
 */
package com.garbedor.raltarix.example

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.garbedor.raltarix.activity.MainActivity
import com.garbedor.raltarix.activity.SplashActivity
import com.garbedor.raltarix.fragment.WallPaperFragment
import com.garbedor.raltarix.idle
import com.garbedor.raltarix.openedPage
import com.garbedor.raltarix.startedActivity
import com.garbedor.raltarix.view.WallPagerListView
import com.garbedor.raltarix.waitUntil
import com.raltarix.databinding.ActivityMainBinding
import com.sun.net.httpserver.HttpServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The example: runs the app in its host, Robolectric, from the launcher (application, splash,
 * consent, main screen, then each page the main screen opens), with the backend stand-in on a
 * loopback port, and saves a screenshot of each screen under target/screens.
 *
 *     mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    companion object {
        private lateinit var server: HttpServer
        /**
         * Relative to the working directory of the test run.
         */
        private val screens = File("target/screens")

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = backend.WallpaperServer.start(0, File("stubs/backend/wallpapers"))
            System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
            println("Backend stand-in on http://127.0.0.1:${server.address.port}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            server.stop(0)
            System.clearProperty("backend.url")
        }
    }

    private fun save(name: String, view: View) {
        // Idling first runs pending layout and posted updates, so the capture shows the settled
        // screen. The bitmap takes the view's laid-out size. The Config qualifiers make a full
        // window 360 by 640 dp at xhdpi, which is 720 by 1280 pixels.
        idle()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        screens.mkdirs()
        val file = File(screens, "$name.png")
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun save(name: String, activity: Activity) = save(name, activity.window.decorView)

    @Test
    fun run() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        save("1-splash", splash)
        val consent = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog has its own window, so it is drawn from its own decor view; the splash shot
        // above does not include it.
        save("2-consent", consent.window!!.decorView)
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The splash progress needs 500 ms of posted steps before it starts the main screen.
        shadowOf(splash.mainLooper).idleFor(Duration.ofSeconds(1))

        val main = startedActivity(splash, MainActivity::class.java)
        save("3-main", main)
        // o() returns the binding that the main base class made from the app's layout.
        val binding = main.o() as ActivityMainBinding
        listOf(
            "4-notes" to binding.flNote,
            "5-wallpapers" to binding.flWallPager,
            "6-clock-widgets" to binding.flClock,
            "7-mine" to binding.ivMine
        ).forEach { (name, entry) ->
            entry.performClick()
            // Every entry opens its page from main, so main's next started intent is read each
            // time. The fragment type differs per entry, hence Any.
            val (page, fragment) = openedPage<Any>(main)
            if (fragment is WallPaperFragment) {
                waitUntil {
                    (0 until 5).all { (fragment.mBinding.viewPager.getChildAt(it) as WallPagerListView).hasData }
                }
                // save() idles the looper right after this pause, so results posted during the
                // sleep are drawn.
                Thread.sleep(500)
            }
            save(name, page)
        }
    }
}
