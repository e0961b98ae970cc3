package com.bytedance.pangle.res.a;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6dfu6e8u6e7 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1ac955 has its top bit clear.
     */
    public static int getGuardValue() {
        return 0x1ac955 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e8\u06e1\u06e5");
    }
}
