// Stand-in for the framework's signed-in user bean.
package com.welsalia.common.data.bean

/** [mStatus]: the VIP membership is active; [expireTime]: when it ends. */
data class User(val mStatus: Boolean = false, val expireTime: String? = null)
