/*
 * Drives the note page in Robolectric. openNotes starts the note page and returns its only
 * fragment. write fills and confirms whatever dialog opened last, so each test opens the note
 * dialog before calling it. listed reads back the texts the list shows.
 */
package com.garbedor.raltarix

import android.app.Dialog
import android.widget.EditText
import android.widget.TextView
import com.ahzy.base.util.e
import com.garbedor.raltarix.data.db.NoteDatabase
import com.garbedor.raltarix.fragment.NoteFragment
import com.garbedor.raltarix.utils.OpenNoteHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NotesTest {
    private fun openNotes(): NoteFragment {
        val main = anyActivity()
        // e.a puts NoteFragment's class name into the extras of a FragmentHostActivity start, and
        // openedPage builds that activity from main's next started intent.
        e.a(e.a_2.b(main), NoteFragment::class.java)
        return openedPage<NoteFragment>(main).second
    }

    /** Types [text] into the open note dialog and confirms; returns the dialog. */
    private fun write(text: String): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etContent)!!.setText(text)
        dialog.findViewById<TextView>(R.id.tvConfirm)!!.performClick()
        return dialog
    }

    private fun listed(fragment: NoteFragment): List<String> {
        // Idling first lets list updates posted to the main looper land. Only child views attached
        // to the list are read, not the adapter's items.
        idle()
        val list = fragment.mBinding.rvNote
        return (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.tvContent)!!.text.toString()
        }
    }

    @Test
    fun notesAreAddedListedNewestFirstAndKept() {
        val fragment = openNotes()
        fragment.mBinding.tvAdd.performClick()
        assertFalse(write("first").isShowing)
        fragment.mBinding.tvAdd.performClick()
        assertFalse(write("second").isShowing)
        assertEquals(listOf("second", "first"), listed(fragment))

        // An empty note is not kept, and its dialog stays open.
        fragment.mBinding.tvAdd.performClick()
        assertTrue(write("  ").isShowing)
        assertEquals(2, listed(fragment).size)

        // A new database object must return the same two contents in the same order, so the notes
        // were stored and not only held by the fragment.
        val fresh = NoteDatabase(RuntimeEnvironment.getApplication())
        assertEquals(listOf("second", "first"), fresh.notes().map { it.content })
    }

    @Test
    fun theQuickNoteShowsInTheList() {
        val activity = anyActivity()
        // The quick note dialog opens over a plain activity, before any note page exists; the page
        // opened afterwards must still list the note.
        OpenNoteHelper(activity).open(activity)
        write("quick")
        assertEquals(listOf("quick"), listed(openNotes()))
    }
}
