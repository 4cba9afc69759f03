// Stand-in for the ad SDK's global callback (com.welsalia.topon.TopOnGlobalCallBack): only its ad
// type names are used; no ad is loaded or shown.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
