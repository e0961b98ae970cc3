package com.ss.android.downloadlib.e;

import android.arch.lifecycle.livedata._u6dfu6e0u6dfu6e1u6e5;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class _u6e3u6e2u6e1u6df {

    // Starts the ad SDK only when the check is positive; otherwise nothing is initialised.
    public static void initSdk(Object context, Object config, Object callback) {
        // When the check is not positive, nothing runs and nothing signals it: the callback is
        // never called.
        if (_u6dfu6e0u6dfu6e1u6e5.getGuardValue() > 0) {
            TTAdSdk.init((Context) context, (TTAdConfig) config, (TTAdSdk.InitCallback) callback);
        }
    }
}
