package com.garbedor.raltarix.base

import com.ahzy.base.arch.BaseViewModel
import com.raltarix.databinding.FragmentWallPaperBinding

/** A page on fragment_wall_paper with a view model. */
abstract class MyBaseVmFragment : MyBaseFragment<FragmentWallPaperBinding>() {
    abstract fun getViewModel(): BaseViewModel
}
