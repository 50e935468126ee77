// Stand-in for a status-bar helper library (not available).
package m4

import android.app.Activity
import android.graphics.Color
import android.view.View

object h_2 {
    /** A transparent status bar. */
    @JvmStatic
    fun g(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** The content drawn under the status bar. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun f(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
