// Stand-in for the EasyFloat library's float builder (not available): it makes the float's view
// and adds it to the window manager, above every app.
package v3

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.LayoutInflater
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig

class a_2(@JvmField val a: Context) {
    @JvmField
    val b = FloatConfig()

    /** Reports that the float could not be made. */
    fun b(message: String) {
        b.floatCallbacks?.a?.a?.invoke(false, message, null)
    }

    /** Makes the float and shows it. */
    fun c() {
        val view = b.layoutView ?: LayoutInflater.from(a).inflate(b.layoutId!!, null)
        b.invokeView?.invoke(view)
        @Suppress("DEPRECATION")
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = b.gravity
        params.x = b.offsetPair.first
        params.y = b.offsetPair.second
        try {
            // One float at a time (the app makes no tagged ones): an earlier one goes first.
            x3.f_2.a(null, true)
            val windows = a.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windows.addView(view, params)
            x3.f_2.shown[null] = view
            b.floatCallbacks?.a?.a?.invoke(true, null, view)
        } catch (e: RuntimeException) {
            b(e.toString())
        }
    }
}
