package com.ss.android.download.api.constant;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class DownloadStatus {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x001ac140 has its top bit clear.
     */
    public static int getStatusCode() {
        return 0x001ac140 ^ ReflectionHelper.resolveCode("\u06e6\u06df\u06e7");
    }
}
