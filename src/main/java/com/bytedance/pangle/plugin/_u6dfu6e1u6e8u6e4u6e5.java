package com.bytedance.pangle.plugin;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e1u6e8u6e4u6e5 {

    /**
     * This hashes the same mark as u6e6u6e4u6e1u6e0 but with the top bit set, so exactly one of
     * the two is negative.
     */
    public static int getGuardValue() {
        return 0xffe53983 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e7\u06e8\u06e8");
    }
}
