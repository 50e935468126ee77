/*
 * A BaseViewModel with no members of its own.
 */
package com.garbedor.raltarix.vm

import com.ahzy.base.arch.BaseViewModel

class MainVm : BaseViewModel()
