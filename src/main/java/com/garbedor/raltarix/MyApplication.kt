/*
 * Configures the application object by overriding hooks of the base class b, supplying ad IDs, a
 * store type, an ad-SDK privacy controller and backend connection values. i() writes scheme, host
 * and port into shared static fields before calling super.i(), then loads the Koin view-model and
 * backend modules. d() checks the privacy condition, installs a StoreAdvertisingPlugin into the
 * shared o_2.c_3 slot, and hands super.d a block that runs the caller's callback and then o_2.x.
 */
package com.garbedor.raltarix

import android.app.Application
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.b
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.e0_2
import com.ahzy.common.module.mine.shortcut.a_2
import com.ahzy.common.o_2
import com.bytedance.sdk.openadsdk.TTCustomController
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

class MyApplication : b() {
    override fun a(): a_2 {
        return a_2(
            "YOUR_AD_ID_1",
            "YOUR_AD_ID_2",
            4
        )
    }

    override fun b() { }
    override fun f(): StoreType = StoreType.ERMA

    override fun g() {

    }

    override fun d(adOptionLoadedCallback: suspend () -> Unit) {
        // The store advertising plugin may only be registered once the privacy policy is agreed
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
        // A Throwable rather than an Exception is thrown here, so callers that only catch
        // Exception will not stop it.
        if (!com.ahzy.common.common.a_2.d(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // Later calls read the plugin back through the nullable shared slot with ?., so they are
        // skipped if that slot is null.
        o_2.c_3 = storeAdvertisingPlugin
        (application as e0_2).isDebug()
        o_2.c_3?.c(application, "https://api.backend.example")
        o_2.c_3?.a(5000L)
        super.d {
            adOptionLoadedCallback()
            o_2.x(ApplicationHolder.application(), false, false)
        }
    }

    /**
     * Every switch in this controller returns false, and each privacy entry is set to "0".
     */
    override fun h(): TTCustomController? {
        return object : TTCustomController() {
            override fun alist(): Boolean {
                return false
            }

            override fun isCanUsePhoneState(): Boolean {
                return false
            }

            override fun userPrivacyConfig(): MutableMap<String, Any> {
                // LinkedHashMap keeps the keys in the order they are put in.
                val map: MutableMap<String, Any> = LinkedHashMap()
                map["mcod"] = "0"
                map["installUninstallListen"] = "0"
                map["mipaddr"] = "0"
                map["wipaddr"] = "0"
                return map
            }

        }
    }

    /**
     * The connection fields are set before super.i() so that anything it starts already sees these
     * values.
     */
    override fun i() {
        com.google.gson.internal.b.a = "https"
        com.google.gson.internal.b.b = "api.backend.example"
        com.google.gson.internal.b.c = 443
        super.i()
        loadKoinModules(listOf(AppModules.viewModelModule, AppModules.backendModule))
        o_2.b_4.g = true
    }

    /**
     * Read from the package manager on every access rather than cached.
     */
    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun isDebug() {
    }
}
