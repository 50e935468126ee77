/*
 * A self-contained wallpaper page that owns its list and adapter, loads each picture with Glide
 * and, on tap, navigates with the URL as intent_image_url. setData replaces the list, sets hasData
 * and closes the shared loading dialog only when this page is shown.
 * CustomListViewPagerAdapter.setPrimaryItem closes it for pages whose data came earlier.
 */
package com.garbedor.raltarix.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.e
import com.bumptech.glide.Glide
import com.garbedor.raltarix.adapter.CustomListViewPagerAdapter
import com.garbedor.raltarix.data.Wallpaper
import com.garbedor.raltarix.fragment.WallPagerSetFragment
import com.garbedor.raltarix.utils.DialogUtils
import com.garbedor.raltarix.utils.ViewClickUtils
import com.raltarix.databinding.ItemWallPagerBinding

/** A grid of wallpapers (item_wall_pager); a tap opens the picture in WallPagerSetFragment. */
class WallPagerListView(context: Context) : RecyclerView(context) {
    private val items = mutableListOf<Wallpaper>()
    /**
     * Stays true once set, even for an empty list, so a page that loaded no pictures counts as
     * loaded.
     */
    var hasData = false
        private set

    init {
        layoutManager = GridLayoutManager(context, 2)
        adapter = object : Adapter<Holder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(ItemWallPagerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun getItemCount() = items.size

            override fun onBindViewHolder(holder: Holder, position: Int) {
                val url = items[position].url
                Glide.with(holder.binding.ivImage).load(url).centerCrop().into(holder.binding.ivImage)
                // Set again on every bind, so a recycled cell opens its current URL.
                ViewClickUtils.click(holder.binding.root) { view ->
                    val arguments = Bundle()
                    arguments.putString("intent_image_url", url)
                    e.a(e(view.context), WallPagerSetFragment::class.java, arguments)
                }
            }
        }
    }

    @Suppress("NotifyDataSetChanged")
    fun setData(list: List<Wallpaper>) {
        items.clear()
        items.addAll(list)
        hasData = true
        adapter?.notifyDataSetChanged()
        val pager = (parent as? ViewPager)?.adapter as? CustomListViewPagerAdapter
        // Outside a ViewPager, or when this page is on screen, the dialog closes now; a hidden
        // page leaves it for the shown one.
        if (pager == null || pager.shownPage === this) DialogUtils.dismiss()
    }

    class Holder(val binding: ItemWallPagerBinding) : ViewHolder(binding.root)
}
