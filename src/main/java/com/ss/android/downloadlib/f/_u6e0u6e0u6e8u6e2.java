package com.ss.android.downloadlib.f;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6e0u6e0u6e8u6e2 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1aa733 has its top bit clear.
     */
    public static int getGuardValue() {
        return 0x1aa733 ^ _u6e4u6e3u6e5u6e3.lookup("\u06df\u06e0\u06e4");
    }
}
