package com.garbedor.raltarix.utils

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.request.target.BitmapImageViewTarget

/** Shows the loaded bitmap in [view] and hands it to [onLoaded]. */
class ImageLoadTarget(view: ImageView, private val onLoaded: (Bitmap) -> Unit) :
    BitmapImageViewTarget(view) {

    override fun setResource(resource: Bitmap?) {
        super.setResource(resource)
        resource?.let(onLoaded)
    }
}
