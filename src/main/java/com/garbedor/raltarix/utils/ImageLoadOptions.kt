package com.garbedor.raltarix.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop

object ImageLoadOptions {
    /** How a wallpaper is cut to its view. */
    fun transformation(): Transformation<Bitmap> = CenterCrop()
}
