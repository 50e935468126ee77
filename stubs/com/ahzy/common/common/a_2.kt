// Stand-in for the ahzy common library's privacy-consent store (not available).
package com.ahzy.common.common

import android.content.Context

object a_2 {
    private const val PREFS = "ahzy_privacy"
    private const val AGREED = "privacy_agreed"

    /** Whether the user has agreed to the privacy policy. */
    @JvmStatic
    fun d(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(AGREED, false)

    /** Stores the user's answer to the privacy dialog. */
    @JvmStatic
    fun agree(context: Context, agreed: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(AGREED, agreed)
            .apply()
    }
}
