// Stand-in for the ad framework's global ad callback, with only its ad-type enum (the kinds of ad a
// splash screen asks to preload).
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
