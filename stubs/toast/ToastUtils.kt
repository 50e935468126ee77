// Stand-in for the toast helper library (not available): a plain Android toast.
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(fragment: Fragment, text: CharSequence) {
        Toast.makeText(fragment.requireContext().applicationContext, text, Toast.LENGTH_SHORT).show()
    }
}
