/*
 * Exercises MainActivity's entries under Robolectric: page launches, the clock entry's visibility
 * rule, the floating note button with and without the overlay permission, the screen lock and the
 * mine page. Each main() call builds and sets up a fresh activity, so values it reads at creation,
 * such as the switch and package meta-data, are read anew. Floats are checked through the shadow
 * of the application's window manager.
 */
package com.garbedor.raltarix

import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.ahzy.base.util.FragmentHostActivity
import com.garbedor.raltarix.activity.MainActivity
import com.garbedor.raltarix.activity.SplashActivity
import com.garbedor.raltarix.fragment.ClockFragment
import com.garbedor.raltarix.fragment.MineFragment
import com.garbedor.raltarix.fragment.NoteFragment
import com.garbedor.raltarix.fragment.WallPaperFragment
import com.garbedor.raltarix.receiver.LockAdminReceiver
import com.garbedor.raltarix.utils.PreferenceUtils
import com.raltarix.databinding.ActivityMainBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        com.ahzy.common.util.a_2.on = false
        x3.f_2.a(null, true)
        z3.a_2.a = null
    }

    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.binding() = o() as ActivityMainBinding

    /** The views that the application's window manager shows: the floats. */
    private fun floats() =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).views

    private fun confirmLatestDialog() {
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvConfirm)!!.performClick()
        idle()
    }

    @Test
    fun theMainScreenPostsItsNotificationAndOpensEachPage() {
        val main = main()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The notification's content intent must open SplashActivity, read back through the
        // pending intent's saved intent.
        val open = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, open.component!!.className)

        with(main.binding()) {
            mapOf(
                flNote to NoteFragment::class.java,
                flWallPager to WallPaperFragment::class.java,
                flClock to ClockFragment::class.java,
                ivMine to MineFragment::class.java
            ).forEach { (entry, page) ->
                entry.performClick()
                // nextStartedActivity removes each intent as it is read, so every click is matched
                // with the activity it started.
                val started = shadowOf(main).nextStartedActivity
                assertEquals(FragmentHostActivity::class.java.name, started.component!!.className)
                assertEquals(page.name, started.getStringExtra(FragmentHostActivity.FRAGMENT))
            }
        }
    }

    @Test
    fun theClockEntryIsHiddenOnlyOnVivoWithTheSwitchOn() {
        // Each check builds a new activity. The entry is hidden only when the switch is on and the
        // channel meta-data holds the value set below. Turning the switch off shows it again even
        // with the meta-data left in place.
        assertEquals(View.VISIBLE, main().binding().flClock.visibility)
        com.ahzy.common.util.a_2.on = true
        assertEquals(View.VISIBLE, main().binding().flClock.visibility)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("UMENG_CHANNEL", "vivo")
        assertEquals(View.GONE, main().binding().flClock.visibility)
        com.ahzy.common.util.a_2.on = false
        assertEquals(View.VISIBLE, main().binding().flClock.visibility)
    }

    @Test
    fun theFloatingButtonShowsOpensTheNoteHelperAndCloses() {
        ShadowSettings.setCanDrawOverlays(true)
        val main = main()
        main.binding().flFloat.performClick()
        confirmLatestDialog()
        // Confirming stores sp_float_permission as true, and the later main() call is expected to
        // show the float again without a click.
        assertTrue(PreferenceUtils.getPreferences(main).getBoolean("sp_float_permission", false))
        // The float is the view that x3.f_2.shown keeps under the key null, and it must also be
        // among the window manager's views.
        val float = x3.f_2.shown[null]!!
        assertTrue(floats().contains(float))
        assertEquals(View.VISIBLE, main.binding().tvCloseFloat.visibility)

        float.performClick()
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.etContent) != null)

        main.binding().tvCloseFloat.performClick()
        assertFalse(floats().contains(float))

        // The next start shows it again.
        main()
        assertTrue(floats().contains(x3.f_2.shown[null]!!))
    }

    @Test
    fun withoutTheOverlayPermissionTheFloatWaitsForIt() {
        ShadowSettings.setCanDrawOverlays(false)
        val main = main()
        main.binding().flFloat.performClick()
        confirmLatestDialog()
        // Without the permission, confirming sets z3.a_2.a and adds a z3.a_2 fragment tagged with
        // the activity's local class name. It also starts the overlay settings page for a result,
        // and no float is made yet.
        assertTrue(z3.a_2.a != null)
        @Suppress("DEPRECATION")
        assertTrue(main.fragmentManager.findFragmentByTag(main.localClassName) is z3.a_2)
        assertEquals(
            android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            shadowOf(main).nextStartedActivityForResult.intent.action
        )
        assertNull(x3.f_2.shown[null])

        // Refused on the settings page: the float is not made, and the reason is told.
        answerPermissionPage(main)
        assertNull(x3.f_2.shown[null])
        assertTrue(ShadowToast.getTextOfLatestToast().contains("No permission"))

        // Granted: the parked float is made.
        main.binding().flFloat.performClick()
        confirmLatestDialog()
        // The permission is granted only after the dialog is confirmed, so the float must come
        // from the answered result rather than from the click.
        ShadowSettings.setCanDrawOverlays(true)
        answerPermissionPage(main)
        assertTrue(floats().contains(x3.f_2.shown[null]!!))
    }

    @Suppress("DEPRECATION")
    private fun answerPermissionPage(main: MainActivity) {
        // Delivers request code 199 with result code 0, RESULT_CANCELED, to that fragment. The
        // same result follows both the refusal and the grant above, so the outcome comes from the
        // overlay permission at that moment.
        main.fragmentManager.findFragmentByTag(main.localClassName).onActivityResult(199, 0, null)
        // Applies any fragment transaction the result handling committed before the test asserts.
        main.fragmentManager.executePendingTransactions()
    }

    @Test
    fun theScreenLockAsksForTheAdminThenLocks() {
        val main = main()
        main.binding().ivLock.performClick()
        // Without an active admin, confirming asks for one with ACTION_ADD_DEVICE_ADMIN naming
        // LockAdminReceiver, and the device stays unlocked.
        confirmLatestDialog()
        val ask = shadowOf(main).nextStartedActivity
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, ask.action)
        val admin = ComponentName(app, LockAdminReceiver::class.java)
        assertEquals(admin, ask.getParcelableExtra<ComponentName>(DevicePolicyManager.EXTRA_DEVICE_ADMIN))
        val keyguard = app.getSystemService(KeyguardManager::class.java)!!
        assertFalse(keyguard.isDeviceLocked)

        // Once the receiver is an active admin, a click locks the device with no dialog to
        // confirm.
        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(admin)
        main.binding().ivLock.performClick()
        assertTrue(keyguard.isDeviceLocked)
    }

    @Test
    fun theMinePageShowsTheAppAndGoesBack() {
        val main = main()
        main.binding().ivMine.performClick()
        val (page, mine) = openedPage<MineFragment>(main)
        assertEquals("Raltarix", mine.mBinding.tvAppName.text)
        val version = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_META_DATA).versionName
        // The version line is the fixed prefix followed by the package's versionName.
        assertEquals("版本 $version", mine.mBinding.tvVersion.text)
        mine.mBinding.tvBack.performClick()
        assertTrue(page.isFinishing)
    }
}
