package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * One queried parcel as the query history stores it (one row per number); [data] is the trace
 * list as JSON. Parcelable so the details page gets it as an argument.
 */
@Parcelize
class MiddlePageBean(
    var timestamp: Long = 0,
    var comName: String? = null,
    var logo: String? = null,
    var com: String? = null,
    var number: String? = null,
    var time: String? = null,
    var state: Int? = null,
    var data: String? = null
) : LitePalSupport(), Parcelable
