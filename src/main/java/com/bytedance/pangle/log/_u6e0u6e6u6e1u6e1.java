package com.bytedance.pangle.log;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6e0u6e6u6e1u6e1 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe558ab sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe558ab ^ _u6e4u6e3u6e5u6e3.lookup("\u06df\u06df\u06e8");
    }
}
