/*
 * Gives the private raltarix preferences file, where flags such as sp_float_permission are kept.
 */
package com.garbedor.raltarix.utils

import android.content.Context
import android.content.SharedPreferences

object PreferenceUtils {
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("raltarix", Context.MODE_PRIVATE)
}
