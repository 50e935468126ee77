package com.garbedor.raltarix.utils

import com.garbedor.raltarix.activity.MainActivity
import com.garbedor.raltarix.activity.ShowFloatAction

/** Shows the floating button again when it was on and the overlay permission is there. */
fun initFloatDialog(activity: MainActivity, callback: () -> Unit) {
    if (PreferenceUtils.getPreferences(activity).getBoolean("sp_float_permission", false) &&
        z3.b.a(activity)
    ) {
        ShowFloatAction(activity)()
        callback()
    }
}
