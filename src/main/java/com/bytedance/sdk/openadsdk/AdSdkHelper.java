package com.bytedance.sdk.openadsdk;

public class AdSdkHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1aafd0 has its top bit clear.
     */
    public static int getSdkFlag() {
        return 0x1aafd0 ^ ReflectionHelper.lookupInt("\u06e1\u06e8\u06e4");
    }
}
