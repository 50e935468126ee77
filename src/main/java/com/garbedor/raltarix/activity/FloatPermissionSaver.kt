/*
 * Callback that sets the sp_float_permission preference to true; apply() saves it asynchronously.
 */
package com.garbedor.raltarix.activity

import com.garbedor.raltarix.utils.PreferenceUtils

class FloatPermissionSaver(private val act: MainActivity) : () -> Unit {
    override fun invoke() {
        PreferenceUtils.getPreferences(act).edit().putBoolean("sp_float_permission", true)
            .apply()
    }

}
