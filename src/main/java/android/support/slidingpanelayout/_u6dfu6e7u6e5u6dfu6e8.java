package android.support.slidingpanelayout;

import android.arch.lifecycle.livedata.core._u6dfu6dfu6e1u6e0u6e1;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e7u6e5u6dfu6e8 {

    // Passes the activity names on only while the check is negative; otherwise returns null.
    public static TTAdConfig.Builder setNeedClearTaskReset(Object objTTAdConfigBuilder, Object activities) {
        if (_u6dfu6dfu6e1u6e0u6e1.getGuardValue() < 0) {
            // A null array passes the String[] cast; any other type throws ClassCastException, but
            // only after the check passes.
            return ((TTAdConfig.Builder) objTTAdConfigBuilder).needClearTaskReset((String[]) activities);
        }
        return null;
    }
}
