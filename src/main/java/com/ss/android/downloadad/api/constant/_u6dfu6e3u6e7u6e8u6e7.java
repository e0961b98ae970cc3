package com.ss.android.downloadad.api.constant;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e3u6e7u6e8u6e7 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe53aca sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe53aca ^ _u6e4u6e3u6e5u6e3.lookup("\u06e7\u06e0\u06e6");
    }
}
