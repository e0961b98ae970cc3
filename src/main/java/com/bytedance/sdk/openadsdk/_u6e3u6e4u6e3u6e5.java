package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.api.plugin.util.u6e6u6e8u6e7;

public class _u6e3u6e4u6e3u6e5 {

    /**
     * The same value on every call, and negative exactly when the mark's hash is negative.
     */
    public static int getGuardValue() {
        return 0x1aa720 ^ _u6e4u6e3u6e5u6e3.lookup("\u06df\u06e2\u06e5");
    }

    /**
     * This reads u6e6u6e8u6e7's guard, not this class's own.
     */
    public static String getOffsetMarker() {
        return u6e6u6e8u6e7.getGuardValue() > 0 ? "\u06e7\u06e8\u06e5" : null;
    }
}
