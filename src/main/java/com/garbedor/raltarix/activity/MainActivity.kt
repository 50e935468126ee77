/*
 * Main screen that binds each tile of ActivityMainBinding to its own click-action object and
 * builds the floating note button. r() does the setup: it shows a notification, initialises the
 * float dialog, creates the OpenNoteHelper that NoteHelperClickAction reads later, and hides the
 * clock tile on the VIVO channel when a_2.c() holds. showFloat() fills in a float config from
 * builder v3.a_2, then reports a missing layout, shows the float directly, or first goes through a
 * permission fragment.
 */
package com.garbedor.raltarix.activity

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity
import com.garbedor.raltarix.R
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.raltarix.databinding.ActivityMainBinding
import com.garbedor.raltarix.utils.OpenNoteHelper
import com.garbedor.raltarix.utils.initFloatDialog
import com.garbedor.raltarix.utils.setClick
import com.garbedor.raltarix.utils.showNotification
import com.garbedor.raltarix.vm.MainVm
import com.umeng.commonsdk.utils.UMUtils
import org.koin.android.viewmodel.ext.android.viewModel
import java.util.Locale

class MainActivity : AhzyMainActivity() {
    private val vm: MainVm by viewModel()
    /**
     * Null until r() runs; users call it with ?., so a click before setup does nothing.
     */
    var openNoteHelper: OpenNoteHelper? = null

    override fun n(): Int = R.layout.activity_main

    override fun u(): BaseViewModel = vm

    override fun y() {

    }

    override fun z() {

    }

    override fun r(savedInstanceState: Bundle?) {
        showNotification(this)
        initFloatDialog(this) { }
        openNoteHelper = OpenNoteHelper(this@MainActivity)

        with(o() as ActivityMainBinding) {
            if (com.ahzy.common.util.a_2.c()) {
                // Locale.ROOT keeps the uppercase comparison independent of the device language,
                // so "vivo" always matches "VIVO".
                val umengChannel = UMUtils.getChannel(this@MainActivity).uppercase(Locale.ROOT)
                if ("VIVO" == umengChannel) {
                    flClock.visibility = View.GONE
                }
            }

            flNote.setClick(OpenNoteAction(this@MainActivity))

            flWallPager.setClick(WallPagerClickAction(this@MainActivity))

            flClock.setClick(ClockClickAction(this@MainActivity))

            ivLock.setClick(LockClickAction(this@MainActivity))

            flFloat.setClick(FloatClickAction(this@MainActivity))

            tvCloseFloat.setClick(DismissFloatClickAction)

            ivMine.setClick(MineClickAction(this@MainActivity))
        }
    }

    /** Shows the floating button, asking for the overlay permission first when it is missing. */
    fun showFloat() {
        // The close-float text is made visible after every branch below, including the ones that
        // only report an error.
        val builder = v3.a_2(this)
        val config = builder.b
        config.layoutId = R.layout.float_note
        config.invokeView = FloatInvokeView(this)
        val callbacks = y3.a_2()
        val callbackBuilder = callbacks.a_3()
        callbackBuilder.a = FloatCallbackAction(this)
        callbacks.a = callbackBuilder
        config.floatCallbacks = callbacks
        // ALL_TIME differs from CURRENT_ACTIVITY, so this config always takes the permission check
        // branch.
        config.showPattern = ShowPattern.ALL_TIME
        config.sidePattern = SidePattern.RESULT_HORIZONTAL
        config.dragEnable = true
        config.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        config.offsetPair = Pair(0, 200)
        config.layoutChangedGravity = Gravity.END
        if (config.layoutId == null && config.layoutView == null) {
            builder.b("No layout exception. You need to set up the layout file.")
        } else if (config.showPattern != ShowPattern.CURRENT_ACTIVITY) {
            val context = builder.a
            // When z3.b.a fails, the builder is parked in the static z3.a_2.a for the fragment to
            // pick up, and the fragment is tagged with the activity's class name;
            // commitAllowingStateLoss does not throw if the activity state is already saved.
            if (!z3.b.a(context)) {
                if (context is Activity) {
                    z3.a_2.a = builder
                    context.fragmentManager.beginTransaction()
                        .add(z3.a_2(), context.localClassName)
                        .commitAllowingStateLoss()
                } else {
                    builder.b("Context exception. Request Permission need to pass in a activity context.")
                }
            } else {
                builder.c()
            }
        } else {
            builder.c()
        }
        (o() as ActivityMainBinding).tvCloseFloat.visibility = View.VISIBLE
    }

}
