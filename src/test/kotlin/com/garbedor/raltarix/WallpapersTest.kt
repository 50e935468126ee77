/*
 * Tests the wallpaper pages against a local HTTP server serving the category folders under
 * stubs/backend/wallpapers. The server runs once per class, and its address goes into the
 * backend.url system property, which application start-up reads. The main test loads all five
 * category pages, opens a picture and sets it as the system wallpaper. The other tests confirm
 * before a picture has loaded, and load the pages with no backend reachable.
 */
package com.garbedor.raltarix

import android.app.WallpaperManager
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.ahzy.base.util.e
import com.garbedor.raltarix.fragment.WallPagerSetFragment
import com.garbedor.raltarix.fragment.WallPaperFragment
import com.garbedor.raltarix.view.WallPagerListView
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WallpapersTest {
    companion object {
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 lets the system pick a free port, which is read back from server.address.
            server = backend.WallpaperServer.start(0, File("stubs/backend/wallpapers"))
            System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            server.stop(0)
            // Cleared so later test classes don't point at the stopped server.
            System.clearProperty("backend.url")
        }
    }

    @After
    fun pointBack() {
        // anUnreachableBackendLeavesThePagesEmpty points the property at port 1, so it is reset
        // after every test.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}")
    }

    private fun openWallpapers(): WallPaperFragment {
        val main = anyActivity()
        e.a(e.a_2.b(main), WallPaperFragment::class.java)
        return openedPage<WallPaperFragment>(main).second
    }

    private fun pages(fragment: WallPaperFragment) =
        (0 until 5).map { fragment.mBinding.viewPager.getChildAt(it) as WallPagerListView }

    @Test
    fun aWallpaperIsChosenAndSet() {
        val fragment = openWallpapers()
        waitUntil { pages(fragment).all { it.hasData } }
        val tabs = fragment.mBinding.tabView
        assertEquals(fragment.tabTitles, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        pages(fragment).forEachIndexed { index, page ->
            assertEquals(3, page.adapter!!.itemCount)
            waitUntil { page.childCount == 3 }
            // Each page holds its own category's pictures.
            val title = fragment.tabTitles[index]
            assertTrue(page.findViewHolderForAdapterPosition(0) != null)
            // The server puts the category into the picture URL percent-encoded, with a space as
            // %20, and decoding gives back the title. For a title "a b", the path holds /a%20b/
            // and decodes to /a b/.
            assertTrue(title, java.net.URLDecoder.decode(urlOf(page), "UTF-8").contains("/$title/"))
        }
        // The loading dialog went with the shown page's data.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)

        pages(fragment)[2].getChildAt(0).performClick()
        val (page, set) = openedPage<WallPagerSetFragment>(fragment.requireActivity())
        assertTrue(set.arguments!!.getString("intent_image_url")!!.contains("/images/"))
        // The picture is fetched from the server in the background, so the loop waits for the
        // bitmap before Set is pressed.
        waitUntil { set.wallpaperBitmap != null }

        set.mBinding.tvSet.performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val wallpaper = WallpaperManager.getInstance(RuntimeEnvironment.getApplication())
        assertNotNull(shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun confirmingBeforeThePictureLoadsSetsNothing() {
        // Loopback port 1 normally has no listener, so the picture cannot load and wallpaperBitmap
        // is still null when Set is confirmed.
        val arguments = Bundle().apply { putString("intent_image_url", "http://127.0.0.1:1/none.png") }
        val main = anyActivity()
        // Opens the setting page directly; FragmentHostActivity hands this bundle to the fragment
        // as its arguments.
        e.a(e.a_2.b(main), WallPagerSetFragment::class.java, arguments)
        val (page, set) = openedPage<WallPagerSetFragment>(main)
        set.mBinding.tvSet.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val wallpaper = WallpaperManager.getInstance(RuntimeEnvironment.getApplication())
        assertNull(shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals("设置壁纸失败", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    @Test
    fun anUnreachableBackendLeavesThePagesEmpty() {
        System.setProperty("backend.url", "http://127.0.0.1:1")
        // Running onCreate again makes start-up read the changed backend.url. The application base
        // stops Koin before starting it, so this second start in one process works.
        RuntimeEnvironment.getApplication().onCreate()
        val fragment = openWallpapers()
        // The pause gives the background requests time to fail before idle runs what they posted
        // to the main looper.
        Thread.sleep(300)
        idle()
        pages(fragment).forEach {
            assertEquals(0, it.adapter!!.itemCount)
        }
    }

    private fun urlOf(page: WallPagerListView): String {
        // The picture's page is opened with its url: tap and read it back.
        page.getChildAt(0).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The tap starts the page through the same starter, which nests the fragment's arguments
        // under "arguments".
        return intent.getBundleExtra("arguments")!!.getString("intent_image_url")!!
    }
}
