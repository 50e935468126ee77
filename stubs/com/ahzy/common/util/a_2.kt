// Stand-in for an ahzy common library switch (not available): off unless set.
package com.ahzy.common.util

object a_2 {
    var on = false

    @JvmStatic
    fun c(): Boolean = on
}
