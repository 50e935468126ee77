/*
 * Screen-lock click handler. When LockAdminReceiver is an active device admin, it locks at once;
 * otherwise it shows the permission dialog, whose confirm opens the system page for enabling that
 * admin.
 */
package com.garbedor.raltarix.activity

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import com.garbedor.raltarix.receiver.LockAdminReceiver
import com.garbedor.raltarix.utils.DialogUtils
import com.raltarix.databinding.DialogScreenLockPermissionBinding

/** Locks the screen; without the app's device admin, asks for it first. */
class LockClickAction(private val act: MainActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        val policy = act.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val admin = ComponentName(act, LockAdminReceiver::class.java)
        // lockNow needs an active admin and throws SecurityException without one, so this check
        // comes first.
        if (policy.isAdminActive(admin)) {
            policy.lockNow()
            return
        }
        DialogUtils.showBinding(act, DialogScreenLockPermissionBinding.inflate(act.layoutInflater), {
            act.startActivity(
                Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
                    .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin)
            )
            // True closes the dialog; locking waits for a later click after the admin is enabled.
            true
        })
    }

}
