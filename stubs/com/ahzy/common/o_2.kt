// Stand-in for the ahzy common library's ad state (not available): it keeps what the app hands
// it and reads the app's ad settings; there is no ad network behind it.
package com.ahzy.common

import android.app.Application
import com.ahzy.advertising.StoreAdvertisingPlugin

object o_2 {
    /** The store advertising plugin, registered once the privacy consent is given. */
    @JvmField
    var c_3: StoreAdvertisingPlugin? = null

    /** The ad settings read when the ads start: privacy config, store, shortcut ad. */
    var adSettings: List<Any?> = emptyList()
        private set

    object b_4 {
        @JvmField
        var g = false
    }

    /** Starts the ads for [application] with the settings it gives. */
    @JvmStatic
    fun x(application: Application, debug: Boolean, test: Boolean) {
        val app = application as b
        adSettings = listOf(app.h()?.userPrivacyConfig(), app.f(), app.a())
    }
}
