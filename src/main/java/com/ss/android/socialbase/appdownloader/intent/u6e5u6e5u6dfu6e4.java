package com.ss.android.socialbase.appdownloader.intent;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class u6e5u6e5u6dfu6e4 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe55425 sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe55425 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e0\u06e8\u06e4");
    }
}
