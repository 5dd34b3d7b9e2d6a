/*
 * Lets the registered holder release the reward video through destroy.
 */
package com.travel.adlibrary.hx

import com.qq.e.o.ads.v2.ads.video.RewardVideoAD
import com.travel.adlibrary.common.IAdDisposable

class HxVideoHolder(val ad: RewardVideoAD) : IAdDisposable {
    override fun destroy() {
        ad.destroy()
    }
}
