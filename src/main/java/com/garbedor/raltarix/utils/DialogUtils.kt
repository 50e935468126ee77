package com.garbedor.raltarix.utils

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.garbedor.raltarix.BR

object DialogUtils {
    private var loading: Dialog? = null

    /** Shows the loading dialog, until [dismiss]. */
    fun show(context: Context, message: String?) {
        dismiss()
        loading = AlertDialog.Builder(context)
            .setMessage(message ?: "加载中…")
            .setView(ProgressBar(context))
            .show()
    }

    fun dismiss() {
        loading?.dismiss()
        loading = null
    }

    /** Asks to confirm; [onResult] gets true for 确定, false for 取消. */
    fun showConfirm(context: Context, onResult: (Boolean) -> Unit) {
        AlertDialog.Builder(context)
            .setMessage("确定要这样做吗？")
            .setPositiveButton("确定") { _, _ -> onResult(true) }
            .setNegativeButton("取消") { _, _ -> onResult(false) }
            .show()
    }

    /**
     * Shows a dialog layout whose binding has onClickConfirm / onClickCancel: confirm runs
     * [onConfirm] and closes the dialog when that returns true; cancel runs [onCancel] and closes it.
     */
    fun showBinding(
        context: Context,
        binding: ViewDataBinding,
        onConfirm: () -> Boolean,
        onCancel: () -> Unit = {}
    ) {
        val dialog = Dialog(context)
        binding.setVariable(BR.onClickConfirm, View.OnClickListener {
            if (onConfirm()) dialog.dismiss()
        })
        binding.setVariable(BR.onClickCancel, View.OnClickListener {
            dialog.dismiss()
            onCancel()
        })
        binding.executePendingBindings()
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
