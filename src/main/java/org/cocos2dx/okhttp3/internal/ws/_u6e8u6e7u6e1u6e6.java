package org.cocos2dx.okhttp3.internal.ws;

import android.arch.lifecycle.viewmodel._u6e3u6dfu6e8u6e8;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class _u6e8u6e7u6e1u6e6 {

    // Returns the SDK's ad manager only when the check is positive, and null otherwise.
    public static TTAdManager getAdManager() {
        if (_u6e3u6dfu6e8u6e8.getGuardValue() > 0) {
            return TTAdSdk.getAdManager();
        }
        // Callers must test for null: a failed check gives no exception, only null.
        return null;
    }
}
