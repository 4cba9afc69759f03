package com.calsavex.expressdiscountshipping.data.bean

/** One row of the list dialog. */
class DialogBean(val title: String)
