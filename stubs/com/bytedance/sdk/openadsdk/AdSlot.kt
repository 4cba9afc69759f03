// Stand-in for the ad SDK's AdSlot: the request for one placement.
package com.bytedance.sdk.openadsdk

class AdSlot private constructor(val codeId: String?, val adCount: Int, val userData: String?) {

    class Builder {
        private var codeId: String? = null
        private var adCount = 1
        private var userData: String? = null

        fun setCodeId(codeId: String) = apply { this.codeId = codeId }
        fun setAdCount(count: Int) = apply { adCount = count }
        fun setUserData(data: String) = apply { userData = data }
        fun build() = AdSlot(codeId, adCount, userData)
    }
}
