package com.garbedor.raltarix

import android.app.Application
import org.koin.java.KoinJavaComponent

/** Hands out the running application, which Koin holds from the start. */
object ApplicationHolder {
    @JvmStatic
    fun application(): Application = KoinJavaComponent.get(Application::class.java, null, null)
}
