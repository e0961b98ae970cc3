package com.ss.android.downloadad.api.constant;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class BrowserNames {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe53693 sets the top bit.
     */
    public static int getBrowserCode() {
        return 0xffe53693 ^ ReflectionHelper.resolveCode("\u06e8\u06e4\u06e4");
    }
}
