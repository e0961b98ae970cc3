package com.ss.android.download.api.constant;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class DownloadConstants {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe536c8 sets the top bit.
     */
    public static int getConstantCode() {
        return 0xffe536c8 ^ ReflectionHelper.resolveCode("\u06e8\u06e4\u06e0");
    }
}
