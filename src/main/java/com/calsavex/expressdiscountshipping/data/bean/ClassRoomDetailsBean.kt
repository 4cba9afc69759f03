package com.calsavex.expressdiscountshipping.data.bean

/** One entry of a classroom topic. */
class ClassRoomDetailsBean(val title: String)
