package com.garbedor.raltarix.activity

import android.app.Dialog
import android.view.View
import com.raltarix.databinding.DialogFloatPermissionBinding

/** Offers the floating button; on confirm it is kept on and shown. */
class FloatClickAction(private val act: MainActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        val dialog = Dialog(act)
        val binding = DialogFloatPermissionBinding.inflate(act.layoutInflater)
        binding.setOnClickConfirm {
            dialog.dismiss()
            FloatPermissionSaver(act)()
            ShowFloatAction(act)()
        }
        binding.setOnClickCancel { dialog.dismiss() }
        binding.executePendingBindings()
        dialog.setContentView(binding.root)
        dialog.show()
    }

}
