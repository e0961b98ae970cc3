package com.bytedance.pangle.wrapper;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class AdSlotWrapperHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1ab327 has its top bit clear.
     */
    public static int getWrapperCode() {
        return 0x1ab327 ^ ReflectionHelper.lookupInt("\u06e2\u06e8\u06e7");
    }
}
