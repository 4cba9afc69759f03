package com.calsavex.expressdiscountshipping.data.bean

/** A classroom topic: its title and its entries. */
class ClassRoomBean(val title: String, val details: List<ClassRoomDetailsBean> = emptyList())
