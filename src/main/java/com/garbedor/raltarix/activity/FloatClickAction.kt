package com.garbedor.raltarix.activity

import android.view.View
import com.garbedor.raltarix.utils.DialogUtils
import com.raltarix.databinding.DialogFloatPermissionBinding

/** Offers the floating button; on confirm it is kept on and shown. */
class FloatClickAction(private val act: MainActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        DialogUtils.showBinding(act, DialogFloatPermissionBinding.inflate(act.layoutInflater), {
            FloatPermissionSaver(act)()
            ShowFloatAction(act)()
            true
        })
    }

}
