package com.garbedor.raltarix.activity

import android.view.View
import android.widget.Toast

/** The float's create result: a failure is told with its reason. */
class FloatCallbackAction(private val act: MainActivity) : (Boolean, String?, View?) -> Unit {
    override fun invoke(isCreated: Boolean, msg: String?, view: View?) {
        if (!isCreated) {
            Toast.makeText(act, "悬浮球创建失败：$msg", Toast.LENGTH_SHORT).show()
        }
    }

}
