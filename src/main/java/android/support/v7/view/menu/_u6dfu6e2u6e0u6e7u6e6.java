package android.support.v7.view.menu;

import android.support.cursoradapter._u6dfu6e6u6e8u6e3u6e0;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e2u6e0u6e7u6e6 {

    // Passes the network types on only while the check is negative; otherwise returns null.
    public static TTAdConfig.Builder setDirectDownloadNetworkType(Object objTTAdConfigBuilder, Object networkTypes) {
        if (_u6dfu6e6u6e8u6e3u6e0.getGuardValue() < 0) {
            // A null array passes the int[] cast; any other type throws ClassCastException, but
            // only after the check passes.
            return ((TTAdConfig.Builder) objTTAdConfigBuilder).directDownloadNetworkType((int[]) networkTypes);
        }
        return null;
    }
}
