/*
 * Runs when deletion is confirmed: it removes the stored row, then reloads the list so the entry
 * disappears.
 */
package com.tools.module.turntable

import com.tools.data.bean.ToolTurntableListTable

class DeleteTableAction(
    private val table: ToolTurntableListTable,
    private val fragment: TurntableListFragment,
) : () -> Unit {

    override operator fun invoke() {
        table.delete()
        fragment.getViewModel().refresh()
    }
}
