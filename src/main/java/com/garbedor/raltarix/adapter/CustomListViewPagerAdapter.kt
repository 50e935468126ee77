package com.garbedor.raltarix.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.garbedor.raltarix.utils.DialogUtils
import com.garbedor.raltarix.view.WallPagerListView

/** One page a view, titled by [titles] in the same order. */
class CustomListViewPagerAdapter(
    private val views: List<WallPagerListView>,
    private val titles: List<String>
) : PagerAdapter() {

    override fun getCount() = views.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(views[position])
        return views[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    /** The page on screen. */
    var shownPage: WallPagerListView? = null
        private set

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
        val page = obj as WallPagerListView
        // A page selected with its data already there: the loading dialog that the selection
        // shows (after this) goes at once.
        if (page !== shownPage && page.hasData) page.post { DialogUtils.dismiss() }
        shownPage = page
    }
}
