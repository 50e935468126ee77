/*
 * Splash screen that gives AhzySplashActivity its ad slot IDs and moves on to MainActivity through
 * t(). onCreate runs the base setup first, then calls m4.h_2 g and f, and shows "V" followed by
 * the package version name. It also copies each value observed from h onto the progress bar, using
 * this activity as the owner.
 */
package com.garbedor.raltarix.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.garbedor.raltarix.R

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Nullable because findViewById returns null when the layout has no such view, and updates
     * then skip it.
     */
    private var progressBar: ProgressBar? = null

    override fun t() {
        com.ahzy.base.util.e(this).startActivity(MainActivity::class.java, null)
    }

    override fun u() {
    }

    override fun n(): Int = R.layout.activity_splash

    override fun y(): String {
        return "YOUR_AD_ID_4"
    }

    /**
     * Built once per instance, so w() returns the same interstitial-then-reward list on every
     * call.
     */
    private val slots = listOf(
        AhzySplashActivity.a_2(arrayOf("YOUR_AD_ID_2"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.a_2(arrayOf("YOUR_AD_ID_3"), TopOnGlobalCallBack.AdType.REWARD)
    )
    override fun w(): List<AhzySplashActivity.a_2> = slots
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        m4.h_2.g(this)
        m4.h_2.f(this)
        progressBar = findViewById(R.id.pb_progress)
        val tvAppVersionName =
            findViewById<TextView>(R.id.tv_app_version_name)
        tvAppVersionName?.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
        h.observe(this) {
            progressBar?.progress = it
        }

    }
}
