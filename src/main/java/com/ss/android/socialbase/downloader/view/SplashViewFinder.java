package com.ss.android.socialbase.downloader.view;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class SplashViewFinder {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x001ac64a has its top bit clear.
     */
    public static int findSplashCode() {
        return 0x001ac64a ^ ReflectionHelper.resolveCode("\u06e7\u06e8\u06e0");
    }
}
