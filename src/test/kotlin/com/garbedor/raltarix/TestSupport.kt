package com.garbedor.raltarix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.util.FragmentHostActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds (background work such as loads goes on). */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The activity that [from] started last, created and shown. */
fun <T : Activity> startedActivity(from: Activity, type: Class<T>): T {
    val intent: Intent? = shadowOf(from).nextStartedActivity
    assertNotNull("nothing was started", intent)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The page that [from] opened for a fragment, and the fragment in it. */
inline fun <reified F> openedPage(from: Activity): Pair<FragmentHostActivity, F> {
    val page = startedActivity(from, FragmentHostActivity::class.java)
    return page to page.supportFragmentManager.fragments.single() as F
}

fun anyActivity(): AppCompatActivity =
    Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
