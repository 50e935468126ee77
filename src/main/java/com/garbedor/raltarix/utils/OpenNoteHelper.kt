package com.garbedor.raltarix.utils

import android.app.Activity
import com.garbedor.raltarix.data.db.NoteDatabase
import com.raltarix.databinding.DialogNoteAddBinding

/** The quick note: dialog_note_add, kept like any note; [onSaved] runs after one is kept. */
class OpenNoteHelper(activity: Activity, private val onSaved: () -> Unit = {}) {
    private val notes = NoteDatabase(activity.applicationContext)

    fun open(activity: Activity) {
        val binding = DialogNoteAddBinding.inflate(activity.layoutInflater)
        DialogUtils.showBinding(activity, binding, {
            notes.add(binding.etContent.text.toString()).also { if (it) onSaved() }
        })
    }
}
