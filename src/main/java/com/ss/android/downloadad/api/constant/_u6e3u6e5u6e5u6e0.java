package com.ss.android.downloadad.api.constant;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6e3u6e5u6e5u6e0 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe549be sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe549be ^ _u6e4u6e3u6e5u6e3.lookup("\u06e3\u06e1\u06e5");
    }
}
