package com.ss.android.socialbase.downloader.exception;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class AdRenderHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe541ac sets the top bit.
     */
    public static int getRenderFlag() {
        return 0xffe541ac ^ ReflectionHelper.lookupInt("\u06e5\u06e3\u06e4");
    }
}
