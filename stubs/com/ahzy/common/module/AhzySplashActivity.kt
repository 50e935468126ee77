// Stand-in for the ahzy common library's splash screen (not available). It binds the app's
// layout, asks for the privacy consent on the first start, raises the progress [h] and then
// calls t(). It reads the ad slots of y() and w() and shows no ad.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.b
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad slot: its ad ids and kind. */
    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** The start-up progress, 0 to 100. */
    val h = MutableLiveData<Int>()

    /** The ad slots that the app asked for, read once the splash runs. */
    var adSlots: List<Any> = emptyList()
        private set

    private val handler = Handler(Looper.getMainLooper())

    /** The splash layout. */
    abstract fun n(): Int

    /** Called when the splash is done. */
    abstract fun t()

    abstract fun u()

    /** The splash ad slot. */
    abstract fun y(): String

    /** The interstitial and reward ad slots. */
    abstract fun w(): List<a_2>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, n())
        if (com.ahzy.common.common.a_2.d(this)) {
            start()
            return
        }
        AlertDialog.Builder(this)
            .setTitle("隐私政策")
            .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                com.ahzy.common.common.a_2.agree(this, true)
                (application as b).d { }
                start()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun start() {
        adSlots = listOf(y()) + w()
        advance(0)
    }

    private fun advance(progress: Int) {
        h.value = progress
        if (progress < 100) {
            handler.postDelayed({ advance(progress + 20) }, 100)
        } else {
            t()
            finish()
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
