package android.arch.core.executor;

import android.support.drawerlayout.u6e6u6e7u6e6u6e0;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e2u6e5u6e8u6e5 {

    // Sets allowShowNotify only while the check is negative; otherwise returns null.
    public static TTAdConfig.Builder setAllowShowNotify(Object objTTAdConfigBuilder, boolean allow) {
        if (u6e6u6e7u6e6u6e0.getGuardValue() < 0) {
            // The cast only runs once the check passes, so a builder of the wrong type fails only
            // then, with ClassCastException.
            return ((TTAdConfig.Builder) objTTAdConfigBuilder).allowShowNotify(allow);
        }
        return null;
    }
}
