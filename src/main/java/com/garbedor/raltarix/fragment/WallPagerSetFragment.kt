/*
 * Shows the image whose URL arrives in the intent_image_url argument and keeps the decoded Bitmap
 * in wallpaperBitmap. Tapping tvSet opens a confirm dialog whose SetWallpaperLambda reads that
 * field, which links loading to setting.
 */
package com.garbedor.raltarix.fragment

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.garbedor.raltarix.base.MyBaseFragment
import com.raltarix.databinding.FragmentWallPagerSetBinding
import com.garbedor.raltarix.utils.DialogUtils
import com.garbedor.raltarix.utils.ImageLoadOptions
import com.garbedor.raltarix.utils.ImageLoadTarget
import com.garbedor.raltarix.utils.ViewClickUtils

class WallPagerSetFragment : MyBaseFragment<FragmentWallPagerSetBinding>() {
    /**
     * Null until the Glide target delivers the bitmap, so a tap before then ends in the failure
     * toast in SetWallpaperLambda.
     */
    var wallpaperBitmap: Bitmap? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBinding.apply {
            val url = arguments?.getString("intent_image_url") ?: ""
            // Skip loading when the hosting activity is already finishing
            val context = ivWall.context
            if (!(context is Activity && context.isFinishing)) {
                Glide.with(ivWall.context)
                    .asBitmap()
                    .load(url)
                    .transform(ImageLoadOptions.transformation())
                    .into(ImageLoadTarget(ivWall) {
                        // Runs when ImageLoadTarget hands over the transformed bitmap, after the
                        // image is shown.
                        wallpaperBitmap = it
                    })
            }
            ViewClickUtils.click(tvSet) {
                DialogUtils.showConfirm(
                    requireContext(),
                    SetWallpaperLambda(this@WallPagerSetFragment)
                )
            }
        }
    }
}
