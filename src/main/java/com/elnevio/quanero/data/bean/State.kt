/*
 * Parcelable status-and-time record; Moshi skips show and end, so parsed JSON always leaves both
 * false.
 */
package com.elnevio.quanero.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class State(
    val status: String? = null,
    val time: String? = null,
    @Json(ignore = true)
    var show: Boolean=false,
    @Json(ignore = true)
    var end:Boolean=false
) : Parcelable
