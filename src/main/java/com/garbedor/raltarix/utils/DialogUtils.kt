package com.garbedor.raltarix.utils

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog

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
}
