/*
 * Reads the app's label and versionName from PackageManager in initView, and binds back to
 * finishing the host activity.
 */
package com.garbedor.raltarix.fragment

import android.os.Bundle
import android.view.View
import com.garbedor.raltarix.base.MyBaseFragment
import com.raltarix.databinding.FragmentMineBinding

/** The "mine" page: the app's name and version, and back. */
class MineFragment : MyBaseFragment<FragmentMineBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        mBinding.tvAppName.text = context.applicationInfo.loadLabel(context.packageManager)
        mBinding.tvVersion.text = "版本 ${info.versionName}"
        mBinding.setOnClickBack { closePage() }
        // Applies onClickBack and any other pending variables now instead of at the next frame.
        mBinding.executePendingBindings()
    }
}
