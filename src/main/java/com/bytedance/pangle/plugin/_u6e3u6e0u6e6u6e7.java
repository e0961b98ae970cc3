package com.bytedance.pangle.plugin;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6e3u6e0u6e6u6e7 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe53da8 sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe53da8 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e6\u06e5\u06e1");
    }
}
