// Stand-in for the EasyFloat library's permission page (not available): a platform fragment
// that asks for the overlay permission, then makes the parked float [a] or reports the refusal.
package z3

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

@Suppress("DEPRECATION")
class a_2 : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + activity.packageName)
        )
        startActivityForResult(intent, REQUEST)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST) return
        val builder = a
        a = null
        if (b.a(activity)) builder?.c() else builder?.b("No permission exception. You need to turn on overlay permissions.")
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        private const val REQUEST = 199

        /** The float that waits for the permission. */
        @JvmField
        var a: v3.a_2? = null
    }
}
