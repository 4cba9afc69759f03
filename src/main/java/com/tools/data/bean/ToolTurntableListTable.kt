package com.tools.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One option of the turntable, stored with LitePal. type -1 marks the list's trailing "add option"
 * row, which is never saved. color is "#RRGGBB"; weight sets the option's share of the wheel.
 */
class ToolTurntableListTable(
    var type: Int = 0,
    var name: String? = null,
    var color: String? = null,
    var weight: Double = 0.1,
) : LitePalSupport()
