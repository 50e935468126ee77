/*
 * Builds a tabbed ViewPager with one WallPagerListView per entry in tabTitles, then asks
 * WallPaperVm to load every title; WallPaperDataCallback routes each result back to its page. A
 * loading dialog is shown at start and again on every page change.
 */
package com.garbedor.raltarix.fragment

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.arch.BaseViewModel
import com.garbedor.raltarix.adapter.CustomListViewPagerAdapter
import com.garbedor.raltarix.base.MyBaseVmFragment
import com.garbedor.raltarix.utils.DialogUtils
import com.garbedor.raltarix.view.WallPagerListView
import com.garbedor.raltarix.vm.WallPaperVm
import org.koin.android.viewmodel.ext.android.viewModel

class WallPaperFragment : MyBaseVmFragment() {
    companion object {
        const val DEFAULT_INT = 0
    }

    private val wallPaperVm by viewModel<WallPaperVm>()

    /**
     * Order sets the page index: WallPaperDataCallback finds a page with indexOf on this list, so
     * titles must stay unique and in page order.
     */
    val tabTitles = mutableListOf("清新", "文字", "风景", "帅哥", "美女")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        DialogUtils.show(requireContext(), null)
        mBinding.baseTitle.setTitle("精选壁纸")
        mBinding.apply {
            val views = mutableListOf<WallPagerListView>()
            tabTitles.forEachIndexed { index, s ->
                tabView.getTabAt(index)?.text = s
                views.add(WallPagerListView(requireContext()))
            }
            // With all five pages allowed off-screen, the ViewPager never destroys a page, so each
            // stays a child that the callback can reach.
            viewPager.offscreenPageLimit = views.size
            viewPager.adapter = CustomListViewPagerAdapter(views, tabTitles)

            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    DialogUtils.show(requireContext(), null)
                }
            })
            tabView.setupWithViewPager(viewPager)
        }
        wallPaperVm.apply {
            tabTitles.forEach {
                // A new listener is registered before each title's loadData, so one is set when
                // that title's data arrives.
                setWallPaperData(WallPaperDataCallback(this@WallPaperFragment))
                loadData(title = it)
            }
        }
    }

    /**
     * Hands the base class the same Koin-provided WallPaperVm used above.
     */
    override fun getViewModel(): BaseViewModel {
        return wallPaperVm
    }
}
