/*
 * Click wiring: setClick lets any view take a Kotlin lambda, replacing its earlier listener.
 */
package com.garbedor.raltarix.utils

import android.view.View

object ViewClickUtils {
    fun click(view: View, onClick: (View) -> Unit) {
        view.setOnClickListener(onClick)
    }
}

fun View.setClick(onClick: (View) -> Unit) = ViewClickUtils.click(this, onClick)
