/*
 * Each load runs on the IO dispatcher and reports back on the main thread to the last listener
 * set. Several titles can load at once and finish in any order, so each result carries its title.
 */
package com.garbedor.raltarix.vm

import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import com.garbedor.raltarix.data.BackendClient
import com.garbedor.raltarix.data.Wallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Loads the wallpaper categories from the backend. */
class WallPaperVm(private val backend: BackendClient) : BaseViewModel() {

    interface WallPaperDataListener {
        /** [result] is null when the category could not be loaded. */
        fun onDataLoaded(title: String, result: List<Wallpaper>?)
    }

    private var listener: WallPaperDataListener? = null

    fun setWallPaperData(listener: WallPaperDataListener) {
        this.listener = listener
    }

    fun loadData(title: String) {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                // runCatching turns any failure, network or JSON, into null for the listener.
                runCatching { backend.wallpapers(title) }.getOrNull()
            }
            listener?.onDataLoaded(title, result)
        }
    }
}
