package com.garbedor.raltarix.activity

import android.view.View
import com.garbedor.raltarix.utils.setClick

/** The floating button's view: a tap opens the note helper. */
class FloatInvokeView(private val act: MainActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        view.setClick(NoteHelperClickAction(act))
    }
}
