package android.support.v4.accessibilityservice;

import android.support.cursoradapter._u6e0u6e5u6e8u6e8;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e5u6e3u6e0u6e4 {

    // Sets allowShowPageWhenScreenLock only when the check is positive; otherwise returns null.
    public static TTAdConfig.Builder setAllowShowPageWhenScreenLock(Object objTTAdConfigBuilder, boolean allow) {
        if (_u6e0u6e5u6e8u6e8.getGuardValue() > 0) {
            // The cast runs only once the check passes, so a wrong builder type fails only then.
            return ((TTAdConfig.Builder) objTTAdConfigBuilder).allowShowPageWhenScreenLock(allow);
        }
        return null;
    }
}
