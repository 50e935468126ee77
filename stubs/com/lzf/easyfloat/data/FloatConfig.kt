// Stand-in for the EasyFloat library (not available): the settings of a float.
package com.lzf.easyfloat.data

import android.view.Gravity
import android.view.View
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern

class FloatConfig {
    var layoutId: Int? = null
    var layoutView: View? = null
    /** Runs on the float's view once it is made, to wire it up. */
    var invokeView: ((View) -> Unit)? = null
    var floatCallbacks: y3.a_2? = null
    var showPattern = ShowPattern.CURRENT_ACTIVITY
    var sidePattern = SidePattern.DEFAULT
    var dragEnable = false
    var gravity = Gravity.START or Gravity.TOP
    var offsetPair = Pair(0, 0)
    var layoutChangedGravity = Gravity.START
}
