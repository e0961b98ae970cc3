package com.ss.android.downloadlib.addownload.ads;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e4u6e1u6dfu6e5 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe54d60 sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe54d60 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e2\u06e3\u06e7");
    }
}
