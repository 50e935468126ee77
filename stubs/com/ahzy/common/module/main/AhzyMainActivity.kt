// Stand-in for the ahzy common library's main screen (not available): it binds the app's layout
// with data binding and hands over to the app's hooks.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {
    private lateinit var binding: ViewDataBinding

    /** The main layout. */
    abstract fun n(): Int

    /** The view model of the screen. */
    abstract fun u(): BaseViewModel

    /** Sets the screen up, once its layout is bound. */
    abstract fun r(savedInstanceState: Bundle?)

    abstract fun y()

    abstract fun z()

    /** The layout's binding. */
    fun o(): ViewDataBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, n())
        binding.lifecycleOwner = this
        u()
        r(savedInstanceState)
        y()
        z()
    }
}
