// Stand-in for the ahzy base library's view model (not available).
package com.ahzy.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
