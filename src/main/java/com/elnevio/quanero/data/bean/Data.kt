package com.elnevio.quanero.data.bean

import android.os.Parcelable
import com.elnevio.quanero.db.StateListPersister
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import kotlinx.parcelize.Parcelize

/**
 * A tracked parcel as the query answers it and as the device keeps it: one row per number.
 */
@Parcelize
@DatabaseTable(tableName = "express")
data class Data(
    @DatabaseField(id = true)
    var number: String? = null,
    // 快递公司编码、名称、图标（drawable 名）、客服电话
    @DatabaseField
    var com: String? = null,
    @DatabaseField
    var name: String? = null,
    @DatabaseField
    var logo: String? = null,
    @DatabaseField
    var phone: String? = null,
    /**
     * The status code of the home tabs: 1 在途中 ... 13 清关异常.
     */
    @DatabaseField
    var state: Int? = null,
    /**
     * The trace, newest first.
     */
    @DatabaseField(persisterClass = StateListPersister::class)
    var trace: List<State>? = null,
) : Parcelable {

    /** The status text of [state], as the tabs name it. */
    val stateText: String
        get() = STATE_TEXTS.getOrNull(state ?: 0) ?: STATE_TEXTS[0]

    /** The newest line of the trace. */
    val lastStatus: String?
        get() = trace?.firstOrNull()?.status

    companion object {
        private val STATE_TEXTS = arrayOf(
            "暂无", "在途中", "派件中", "已签收", "派送失败", "揽收", "退回", "转单", "疑难",
            "退签", "待清关", "清关中", "已清关", "清关异常",
        )
    }
}
