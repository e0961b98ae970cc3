// Stand-in for the ad SDK's native express ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTNativeExpressAd {
    void setSlideIntervalTime(int intervalTime);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);
}
