// Stand-in for the EasyFloat library's permission check (not available).
package z3

import android.content.Context
import android.provider.Settings

object b {
    /** Whether the app may draw over other apps. */
    @JvmStatic
    fun a(context: Context): Boolean = Settings.canDrawOverlays(context)
}
