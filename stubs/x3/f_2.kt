// Stand-in for the EasyFloat library's float manager (not available): the floats on screen.
package x3

import android.content.Context
import android.view.View
import android.view.WindowManager

object f_2 {
    /** The floats on screen by tag. */
    val shown = mutableMapOf<String?, View>()

    /** Takes the float of [tag] (null: the untagged one) off the screen. */
    @JvmStatic
    fun a(tag: String?, force: Boolean) {
        val view = shown.remove(tag) ?: return
        val windows = view.context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windows.removeView(view)
    }
}
