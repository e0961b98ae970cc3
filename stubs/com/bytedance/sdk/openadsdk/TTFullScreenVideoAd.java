// Stand-in for the ad SDK's full-screen video ad.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    interface FullScreenVideoAdInteractionListener {
    }
}
