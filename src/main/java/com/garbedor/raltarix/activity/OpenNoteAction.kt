/*
 * Click handler that passes e.a_2.b(act) and NoteFragment's class to e.a on every click.
 */
package com.garbedor.raltarix.activity

import android.view.View
import com.garbedor.raltarix.fragment.NoteFragment

class OpenNoteAction(private val act: MainActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        com.ahzy.base.util.e.a(com.ahzy.base.util.e.a_2.b(act), NoteFragment::class.java)
    }

}
