// Stand-in for the ad SDK's reward video ad.
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
    void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    interface RewardAdInteractionListener {
    }
}
