// Stand-in for the maker's framework: the activity FragmentRouter opens a fragment page in. It
// hosts the fragment named in its Intent, with the router's values as the fragment's arguments;
// the page's setResult(..) is this activity's result.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: run { finish(); return }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment, name)
            .commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.util.FRAGMENT"
        const val EXTRA_ARGUMENTS = "com.welsalia.base.util.ARGUMENTS"

        fun intent(context: Context, fragment: Class<*>, arguments: Bundle?): Intent =
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragment.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
