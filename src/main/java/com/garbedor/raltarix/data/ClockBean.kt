package com.garbedor.raltarix.data

import androidx.annotation.DrawableRes

/** A clock style: its name and its preview picture. */
data class ClockBean(val widgetName: String, @DrawableRes val widgetPreview: Int)
