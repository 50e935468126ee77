/*
 * Checks the data-binding mapper path. setContentView on activity_main must yield an
 * ActivityMainBindingImpl that can be found again from its root. The mapper must refuse a root
 * whose tag does not name the requested layout.
 */
package com.garbedor.raltarix

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.raltarix.databinding.ActivityMainBinding
import com.raltarix.databinding.ActivityMainBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    @Test
    fun mainLayoutIsBoundThroughTheMapperChain() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding: ActivityMainBinding =
            DataBindingUtil.setContentView(activity, R.layout.activity_main)

        // The layout's resource id is pinned to one exact value, so any change in the generated
        // ids fails here first.
        assertEquals(2131492894, R.layout.activity_main)
        assertTrue(binding is ActivityMainBindingImpl)
        // getBinding finds the same instance from the root view, the link that the Impl
        // constructors record with setRootTag.
        assertSame(binding, DataBindingUtil.getBinding<ActivityMainBinding>(binding.root))
        with(binding) {
            listOf(flNote, flWallPager, flClock, ivLock, flFloat, ivMine).forEach {
                assertEquals(View.VISIBLE, it.visibility)
            }
            assertEquals(View.GONE, tvCloseFloat.visibility)
        }
    }

    @Test
    fun aRootWithoutTheLayoutsTagIsRefused() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = activity.layoutInflater.inflate(R.layout.item_note, null)
        val mapper = DataBinderMapperImpl()
        // The tag names item_note while activity_main is requested, which must give
        // IllegalArgumentException. With no tag at all, even the matching layout must fail with a
        // RuntimeException.
        view.tag = "layout/item_note_0"
        assertFailsWith<IllegalArgumentException> {
            mapper.getDataBinder(null, view, R.layout.activity_main)
        }
        view.tag = null
        assertFailsWith<RuntimeException> { mapper.getDataBinder(null, view, R.layout.item_note) }
    }

    private inline fun <reified T : Throwable> assertFailsWith(block: () -> Unit) {
        val error = runCatching(block).exceptionOrNull()
        assertTrue("expected ${T::class.java.simpleName}, got $error", error is T)
    }
}
