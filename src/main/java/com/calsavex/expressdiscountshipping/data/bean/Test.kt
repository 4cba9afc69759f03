package com.calsavex.expressdiscountshipping.data.bean

/** One row of the test list. */
class Test(val title: String)
