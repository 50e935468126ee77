/*
 * Sets the bitmap loaded by WallPagerSetFragment as the system wallpaper after a yes answer, then
 * closes the page; a missing bitmap or any thrown exception ends in a failure toast.
 */
package com.garbedor.raltarix.fragment

import android.app.WallpaperManager
import toast.ToastUtils

class SetWallpaperLambda(private val fragment: WallPagerSetFragment) : (Boolean) -> Unit {
    override fun invoke(isYes: Boolean) {
        if (!isYes) return
        try {
            // The return inside run exits invoke itself, so nothing after this line runs without a
            // bitmap.
            val bitmap = fragment.wallpaperBitmap ?: run {
                ToastUtils.show(fragment, "设置壁纸失败")
                return
            }
            WallpaperManager.getInstance(fragment.context).setBitmap(bitmap)
            ToastUtils.show(fragment, "设置成功")
            fragment.closePage()
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.show(fragment, "设置壁纸失败")
        }
    }
}
