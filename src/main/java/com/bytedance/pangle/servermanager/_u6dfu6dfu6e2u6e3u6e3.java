package com.bytedance.pangle.servermanager;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6dfu6e2u6e3u6e3 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe5515a sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe5515a ^ _u6e4u6e3u6e5u6e3.lookup("\u06e1\u06e0\u06e4");
    }
}
