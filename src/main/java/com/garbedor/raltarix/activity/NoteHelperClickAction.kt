/*
 * Click handler that opens the activity's OpenNoteHelper, or does nothing while it is null.
 */
package com.garbedor.raltarix.activity

import android.view.View

class NoteHelperClickAction(private val act: MainActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        act.openNoteHelper?.open(act)
    }

}
