package com.bytedance.pangle.util;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class PangleUtilHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe5421b sets the top bit.
     */
    public static int getUtilCode() {
        return 0xffe5421b ^ ReflectionHelper.resolveCode("\u06e5\u06e2\u06e6");
    }
}
