package com.garbedor.raltarix.data

/** A picture of the backend's wallpaper list. */
data class Wallpaper(val url: String)
