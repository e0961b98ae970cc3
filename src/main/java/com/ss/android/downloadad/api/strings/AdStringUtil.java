package com.ss.android.downloadad.api.strings;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class AdStringUtil {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe53a35 sets the top bit.
     */
    public static int getStatusFlag() {
        return 0xffe53a35 ^ ReflectionHelper.lookupInt("\u06e7\u06e4\u06e5");
    }
}
