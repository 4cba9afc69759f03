// Stand-in for the maker's framework (com.welsalia.base.util.FragmentRouter): opens a fragment as
// a page of FragmentContainerActivity, or an activity, with the values put on the router.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** [from] is the Activity, Fragment or Context that opens the page. */
class FragmentRouter(private val from: Any) {

    private val arguments = Bundle()

    /** Flags added to the Intent that starts the page or activity. */
    var intentFlags: Int = 0

    fun put(key: String, value: Any?): FragmentRouter = apply {
        arguments.putAll(bundleOf(key to value))
    }

    /**
     * Opens [fragment] as the page of the container activity with the put values as its
     * arguments. Started from a Fragment, that fragment's onActivityResult gets the page's result.
     */
    fun start(fragment: Class<*>) {
        val intent = FragmentContainerActivity.intent(context(), fragment, arguments)
        if (from is Fragment) {
            @Suppress("DEPRECATION")
            from.startActivityForResult(intent.addFlags(intentFlags), REQUEST_CODE)
        } else {
            launch(intent)
        }
    }

    fun startActivity(activity: Class<*>, extras: Bundle?) {
        val intent = Intent(context(), activity).putExtras(arguments)
        if (extras != null) intent.putExtras(extras)
        launch(intent)
    }

    private fun launch(intent: Intent) {
        intent.addFlags(intentFlags)
        when (from) {
            is Fragment -> from.startActivity(intent)
            is Activity -> from.startActivity(intent)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    private fun context(): Context = when (from) {
        is Fragment -> from.requireContext()
        is Context -> from
        else -> throw IllegalArgumentException("FragmentRouter opens pages from an Activity, Fragment or Context, not $from")
    }

    companion object {
        /** The request code of pages started for a result from a fragment. */
        const val REQUEST_CODE = 0x0F0F
    }
}
