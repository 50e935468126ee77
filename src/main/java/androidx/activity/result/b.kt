package androidx.activity.result

import android.view.View
import com.garbedor.raltarix.activity.MainActivity
import com.garbedor.raltarix.activity.NoteHelperClickAction
import com.garbedor.raltarix.utils.setClick

/** The floating button's view: a tap opens the note helper. */
class b(private val act: MainActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        view.setClick(NoteHelperClickAction(act))
    }
}
