package org.cocos2dx.okhttp3.internal.http2;

import android.arch.lifecycle.livedata.core._u6e8u6dfu6e1u6e6;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e0u6e4u6e2u6e4 {

    // Sets the app id only while the check is negative; otherwise returns null.
    public static TTAdConfig.Builder setAppId(Object objTTAdConfigBuilder, Object appId) {
        if (_u6e8u6dfu6e1u6e6.getGuardValue() < 0) {
            // A null appId passes the cast; a non-String throws, but only once the check passes.
            return ((TTAdConfig.Builder) objTTAdConfigBuilder).appId((String) appId);
        }
        return null;
    }
}
