// Stand-in for the ahzy base library's fragment page (not available): an activity that shows
// the fragment that [e] names.
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val extras = intent.extras!!
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, extras.getString(FRAGMENT)!!)
            fragment.arguments = extras.getBundle(ARGUMENTS)
            // The page sees only the extras that its starter gave (none, as a rule).
            extras.remove(FRAGMENT)
            extras.remove(ARGUMENTS)
            intent.replaceExtras(extras.takeUnless { it.isEmpty })
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }
}
