// Stand-in for the ahzy base library's page starter (not available): it starts activities, and
// shows a fragment as a page of its own in [FragmentHostActivity].
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class e(private val context: Context) {

    fun startActivity(activity: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context, activity)
        extras?.let { intent.putExtras(it) }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object a_2 {
        @JvmStatic
        fun b(activity: Activity) = e(activity)

        /** Shows [fragment] in a page of its own, with [arguments]. */
        @JvmStatic
        @JvmOverloads
        fun a(starter: e, fragment: Class<out Fragment>, arguments: Bundle? = null) {
            val extras = Bundle()
            extras.putString(FragmentHostActivity.FRAGMENT, fragment.name)
            extras.putBundle(FragmentHostActivity.ARGUMENTS, arguments)
            starter.startActivity(FragmentHostActivity::class.java, extras)
        }
    }
}
