// Stand-in for the ad SDK's ad loader.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {
    void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener);

    interface NativeExpressAdListener {
    }
}
