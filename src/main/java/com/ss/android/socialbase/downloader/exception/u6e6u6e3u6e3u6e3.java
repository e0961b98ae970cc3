package com.ss.android.socialbase.downloader.exception;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class u6e6u6e3u6e3u6e3 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1aae92 has its top bit clear.
     */
    public static int getGuardValue() {
        return 0x1aae92 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e1\u06e0\u06e3");
    }
}
