// Stand-in for the TopOn ad library's callback (not available): the kinds of ad slot.
package com.ahzy.topon

class TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
