package com.calsavex.expressdiscountshipping.data.bean

/** One kind of item in the send-parcel item grid. */
class ItemInformationBean(val title: String)
