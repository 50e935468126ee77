/*
 * Drives ClockFragment's clock styles against Robolectric's shadow AppWidgetManager. In the first
 * test the fragment is opened from an activity, and each confirmed style pins a new widget, small
 * or centred by the style's parity. In the second test it is opened with an EXTRA_APPWIDGET_ID, so
 * the chosen style is applied to that existing widget and the page finishes with a result. Both
 * tests pick styles through choose.
 */
package com.garbedor.raltarix

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.widget.TextClock
import android.widget.TextView
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.base.util.e
import com.garbedor.raltarix.clock.CenterClockWidget
import com.garbedor.raltarix.clock.SmallClockWidget
import com.garbedor.raltarix.clock.WidgetHolder
import com.garbedor.raltarix.fragment.ClockFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClockWidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = AppWidgetManager.getInstance(app)

    @Before
    fun pinningSupported() {
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
    }

    private fun ids(provider: Class<*>) = widgets.getAppWidgetIds(ComponentName(app, provider)).toList()

    /** Taps the clock style at [position] and answers its dialog. */
    private fun choose(fragment: ClockFragment, position: Int, confirm: Boolean = true) {
        // The first idle lets the RecyclerView lay out its children so getChildAt(position) finds
        // the item. The last one lets work posted by the dialog's button run before the caller
        // asserts.
        idle()
        fragment.mBinding.rvClock.getChildAt(position).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(if (confirm) R.id.tvConfirm else R.id.tvCancel)!!.performClick()
        assertFalse(dialog.isShowing)
        idle()
    }

    private fun clockOf(id: Int) = shadowOf(widgets).getViewFor(id)

    @Test
    fun oddStylesPinASmallClockAndEvenOnesACentreClock() {
        val main = anyActivity()
        e.a(e.a_2.b(main), ClockFragment::class.java)
        val (page, fragment) = openedPage<ClockFragment>(main)

        // Positions count from 0 while styles count from 1. Position 0 is style 1, odd, so a small
        // clock with widgetIconIndex 1. Position 1 is style 2, a centre clock, and position 2 is
        // style 3, small again.
        choose(fragment, 0)
        val small = ids(SmallClockWidget::class.java).single()
        with(WidgetHolder.widgetEntity!!) {
            assertEquals(1, widgetType)
            assertEquals(1, widgetIconIndex)
            assertEquals(2, widgetKind)
            assertEquals("clock_small_1", widgetIconName)
            assertEquals("小号青色时钟", widgetName)
        }
        assertEquals("添加后，若桌面没显示请通过桌面添加", ShadowToast.getTextOfLatestToast())

        choose(fragment, 1)
        val centre = ids(CenterClockWidget::class.java).single()
        assertEquals(2, WidgetHolder.widgetEntity!!.widgetType)
        // Pinning leaves the page open, unlike the configure path in the next test, which finishes
        // it.
        assertFalse(page.isFinishing)

        // Each widget shows a running clock in the style it was created with.
        assertNotNull(clockOf(small).findViewById<TextClock>(R.id.tcClock))
        assertEquals("小号青色时钟", clockOf(small).findViewById<TextView>(R.id.tvName)!!.text)
        assertEquals("居中橙色时钟", clockOf(centre).findViewById<TextView>(R.id.tvName)!!.text)

        // Cancelling pins nothing.
        choose(fragment, 2, confirm = false)
        // Position 2 would have been a small clock, so an unchanged count of one small widget
        // shows the cancel added none.
        assertEquals(1, ids(SmallClockWidget::class.java).size)
    }

    @Test
    fun theConfigureScreenUpdatesTheGivenWidgetAndCloses() {
        val placed = shadowOf(widgets).createWidget(SmallClockWidget::class.java, R.layout.widget_clock_small)
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.FRAGMENT, ClockFragment::class.java.name)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, placed)
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val fragment = page.supportFragmentManager.fragments.single() as ClockFragment

        // Position 2 is style 3, a small style, matching the SmallClockWidget placed above.
        choose(fragment, 2)
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
        // The launcher keeps the widget only with an OK result that names it.
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals(placed, shadowOf(page).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals("小号紫色时钟", clockOf(placed).findViewById<TextView>(R.id.tvName)!!.text)
    }
}
