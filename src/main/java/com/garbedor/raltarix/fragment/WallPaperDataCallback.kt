/*
 * Routes a title's loaded wallpapers to the ViewPager child at that title's index in tabTitles,
 * which relies on children sitting in tab order; a null result is ignored.
 */
package com.garbedor.raltarix.fragment

import com.garbedor.raltarix.data.Wallpaper
import com.garbedor.raltarix.view.WallPagerListView
import com.garbedor.raltarix.vm.WallPaperVm

class WallPaperDataCallback(private val fragment: WallPaperFragment) : WallPaperVm.WallPaperDataListener {
    override fun onDataLoaded(title: String, result: List<Wallpaper>?) {
        result?.let { data ->
            val child = fragment.mBinding.viewPager.getChildAt(fragment.tabTitles.indexOf(title))
            (child as WallPagerListView).setData(data)
        }
    }
}
