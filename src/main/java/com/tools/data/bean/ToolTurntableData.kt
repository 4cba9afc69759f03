package com.tools.data.bean

/**
 * What the turntable view spins: the options, the full turns of one spin and its duration in
 * milliseconds (0: the view's own duration).
 */
class ToolTurntableData(
    val turns: Int,
    val duration: Long,
    val list: List<ToolTurntableListTable>,
)
