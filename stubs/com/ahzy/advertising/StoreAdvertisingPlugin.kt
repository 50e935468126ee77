// Stand-in for the ahzy store advertising plugin (not available): it keeps its settings and
// shows no ads.
package com.ahzy.advertising

import android.content.Context

class StoreAdvertisingPlugin {
    var backendUrl: String? = null
        private set
    var timeoutMillis = 0L
        private set

    fun c(context: Context, backendUrl: String) {
        this.backendUrl = backendUrl
    }

    fun a(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
