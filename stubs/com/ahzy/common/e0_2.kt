// Stand-in for the ahzy common library (not available): what the library asks of the app's
// Application.
package com.ahzy.common

interface e0_2 {
    val versionCode: Int

    fun isDebug()
}
