package com.ss.android.download.api.constant;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e6u6e7u6e4u6e7 {

    public static int getGuardValue() {
        return 0x1aa792 ^ _u6e4u6e3u6e5u6e3.lookup("\u06df\u06e5\u06e8");
    }

    /**
     * Unlike most markers, this one is non-null when the check is zero or negative.
     */
    public static String getOffsetMarker() {
        return _u6e8u6e2u6e0u6e5.getGuardValue() <= 0 ? "\u06e0\u06e5\u06e3" : null;
    }

    /**
     * This uses the same guard and rule as getOffsetMarker, so the two are null together.
     */
    public static String getLengthMarker() {
        return _u6e8u6e2u6e0u6e5.getGuardValue() <= 0 ? "\u06e4\u06e3\u06e3" : null;
    }
}
