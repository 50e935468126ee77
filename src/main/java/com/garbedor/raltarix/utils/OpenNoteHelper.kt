package com.garbedor.raltarix.utils

import android.app.Activity
import android.app.Dialog
import com.garbedor.raltarix.data.db.NoteDatabase
import com.raltarix.databinding.DialogNoteAddBinding

/** The quick note: dialog_note_add, kept like any note; [onSaved] runs after one is kept. */
class OpenNoteHelper(activity: Activity, private val onSaved: () -> Unit = {}) {
    private val notes = NoteDatabase(activity.applicationContext)

    fun open(activity: Activity) {
        val dialog = Dialog(activity)
        val binding = DialogNoteAddBinding.inflate(activity.layoutInflater)
        binding.setOnClickConfirm {
            if (notes.add(binding.etContent.text.toString())) {
                dialog.dismiss()
                onSaved()
            }
        }
        binding.setOnClickCancel { dialog.dismiss() }
        binding.executePendingBindings()
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
