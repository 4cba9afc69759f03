package com.elnevio.quanero.module.page.home.query

import android.app.Activity
import android.content.Intent

/**
 * The delete dialog's confirm: deletes the parcel, answers RESULT_OK with "delete" = true to the
 * list that opened the page, and closes it.
 */
class QueryOkCallback(
    private val fragment: QueryFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.delete {
            fragment.requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("delete", true))
            fragment.navigateBack()
        }
    }
}
