/*
 * Stateless singleton click handler; every click calls x3.f_2.a(null, false).
 */
package com.garbedor.raltarix.activity

import android.view.View

object DismissFloatClickAction : (View) -> Unit {
    override fun invoke(it: View) {
        x3.f_2.a(null, false)
    }

}
