// Stand-in for the ahzy common library's Application base (not available). It starts Koin and,
// once the privacy consent has been given, the ad options; it contacts no ad network.
package com.ahzy.common

import android.app.Application
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.a_2
import com.bytedance.sdk.openadsdk.TTCustomController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.net.URI

abstract class b : Application(), e0_2 {

    override fun onCreate() {
        super.onCreate()
        i()
        if (com.ahzy.common.common.a_2.d(this)) {
            d { }
        }
    }

    /** The shortcut ad of the "mine" page. */
    abstract fun a(): a_2

    abstract fun b()

    /** The app store the app is published in. */
    abstract fun f(): StoreType

    abstract fun g()

    /** The ad SDK's privacy controller. */
    abstract fun h(): TTCustomController?

    /**
     * Start-up. The system property `backend.url` (for example `http://127.0.0.1:8080`), when set,
     * points the network config at another backend, over what the app wrote before calling this.
     */
    open fun i() {
        System.getProperty("backend.url")?.let {
            val uri = URI(it)
            com.google.gson.internal.b.a = uri.scheme
            com.google.gson.internal.b.b = uri.host
            com.google.gson.internal.b.c = uri.port
        }
        // A host may create the application more than once in one process (tests do).
        stopKoin()
        startKoin { androidContext(this@b) }
    }

    /** Loads the ad options, then runs [callback] on the main thread. */
    open fun d(callback: suspend () -> Unit) {
        CoroutineScope(Dispatchers.Main.immediate).launch { callback() }
    }
}
