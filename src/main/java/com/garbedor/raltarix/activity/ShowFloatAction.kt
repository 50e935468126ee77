/*
 * No-argument callback that calls showFloat() on the held MainActivity each time it runs.
 */
package com.garbedor.raltarix.activity

class ShowFloatAction(private val act: MainActivity) : () -> Unit {
    override fun invoke() {
        act.showFloat()
    }

}
