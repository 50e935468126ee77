/*
 * Click handler holding MainActivity; each click passes WallPaperFragment's class, with the
 * activity wrapped by e.a_2.b, to e.a.
 */
package com.garbedor.raltarix.activity

import android.view.View
import com.garbedor.raltarix.fragment.WallPaperFragment

class WallPagerClickAction(private val act: MainActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        com.ahzy.base.util.e.a(com.ahzy.base.util.e.a_2.b(act), WallPaperFragment::class.java)
    }

}
