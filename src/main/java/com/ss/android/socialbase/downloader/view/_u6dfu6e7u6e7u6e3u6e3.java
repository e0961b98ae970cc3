package com.ss.android.socialbase.downloader.view;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e7u6e7u6e3u6e3 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1ac9b5 has its top bit clear.
     */
    public static int getGuardValue() {
        return 0x1ac9b5 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e8\u06e8\u06e0");
    }
}
