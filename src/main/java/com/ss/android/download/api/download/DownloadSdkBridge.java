package com.ss.android.download.api.download;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class DownloadSdkBridge {

    /**
     * Both flags have the top bit clear in their constants, so each is negative exactly when its
     * mark's hash is.
     */
    public static int getBridgeCode() {
        return 0x001ac8db ^ ReflectionHelper.resolveCode("\u06e8\u06df\u06e8");
    }

    public static int getBridgeFlag() {
        return 0x001aaaec ^ ReflectionHelper.resolveCode("\u06e0\u06df\u06e5");
    }
}
