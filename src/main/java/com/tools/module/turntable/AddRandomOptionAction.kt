/*
 * Turns text entered in the add-option dialog into a new saved turntable option with that name and
 * a random colour, then reloads the list.
 */
package com.tools.module.turntable

import com.tools.data.bean.ToolTurntableListTable
import kotlin.random.Random

class AddRandomOptionAction(private val fragment: TurntableListFragment) :
    (String) -> Unit {

    override operator fun invoke(name: String) {
        // Each colour channel is drawn from 0..255 inclusive and written as two uppercase hex
        // digits, so 255, 0, 16 gives "#FF0010".
        val table = ToolTurntableListTable(
            0,
            name,
            String.format(
                "#%02X%02X%02X",
                (0..255).random(Random),
                (0..255).random(Random),
                (0..255).random(Random)
            ),
            0.1,
        )
        table.save()
        fragment.getViewModel().refresh()
    }
}
