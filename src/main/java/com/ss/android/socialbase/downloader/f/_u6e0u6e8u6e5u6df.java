package com.ss.android.socialbase.downloader.f;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6e0u6e8u6e5u6df {

    /**
     * This hashes the same mark as _u6e2u6e6u6e7 with the top bit clear, so exactly one of the two
     * is negative.
     */
    public static int getGuardValue() {
        return 0x1aaaa3 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e0\u06e0\u06e6");
    }
}
