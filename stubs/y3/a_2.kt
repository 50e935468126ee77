// Stand-in for the EasyFloat library's callbacks (not available).
package y3

import android.view.View

class a_2 {
    /** The callbacks that were set. */
    var a: Builder? = null

    fun a_3() = Builder()

    class Builder {
        /** Told whether the float was made, why not, and its view. */
        var a: ((Boolean, String?, View?) -> Unit)? = null
    }
}
