/*
 * Checks the splash flow around the privacy consent. answerConsent builds a SplashActivity,
 * presses one button of the consent dialog it shows, and idles the looper. With consent, the
 * splash raises its progress to 100, starts MainActivity and finishes. Without consent, it
 * finishes and starts nothing.
 */
package com.garbedor.raltarix

import android.content.DialogInterface
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ahzy.common.o_2
import com.garbedor.raltarix.activity.MainActivity
import com.garbedor.raltarix.activity.SplashActivity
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @After
    fun tearDown() {
        // The positive test leaves the advertising plugin in this shared object, so it is cleared
        // before the refusal test checks for null.
        o_2.c_3 = null
    }

    private fun answerConsent(button: Int): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val consent = ShadowDialog.getLatestDialog() as AlertDialog
        consent.getButton(button).performClick()
        idle()
        return splash
    }

    @Test
    fun withConsentTheSplashReachesTheMainScreen() {
        val splash = answerConsent(DialogInterface.BUTTON_POSITIVE)
        assertEquals("V1.0.0", splash.findViewById<TextView>(R.id.tv_app_version_name)!!.text)
        assertTrue(com.ahzy.common.common.a_2.d(splash))
        assertEquals("https://api.backend.example", o_2.c_3!!.backendUrl)
        assertFalse(splash.isFinishing)

        // The progress steps 0, 20, 40, 60, 80, 100, with a 100 ms post between steps. After 500
        // ms the last step runs the app's hook and finishes, and one second covers that.
        shadowOf(splash.mainLooper).idleFor(Duration.ofSeconds(1))
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.pb_progress)!!.progress)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        // adSlots is built when the splash starts, as one slot id followed by the list from w().
        assertEquals(listOf("YOUR_AD_ID_4") + splash.w(), splash.adSlots)

        // The consent is asked once.
        val asked = ShadowDialog.getShownDialogs().size
        // The agreement is now stored, so a second splash skips the dialog and the count of shown
        // dialogs stays the same.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(asked, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun refusingTheConsentClosesTheApp() {
        val splash = answerConsent(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(splash.isFinishing)
        // Refusing only finishes the activity. The answer is not stored and the progress never
        // starts, so no screen follows.
        assertFalse(com.ahzy.common.common.a_2.d(RuntimeEnvironment.getApplication()))
        assertNull(o_2.c_3)
        shadowOf(splash.mainLooper).idleFor(Duration.ofSeconds(1))
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
