package com.ss.android.socialbase.appdownloader.crypto;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class StringDecryptor {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe55054 sets the top bit.
     */
    public static int getDecryptFlag() {
        return 0xffe55054 ^ ReflectionHelper.lookupInt("\u06e1\u06e8\u06e3");
    }
}
