package com.ss.android.downloadlib.addownload.e;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;
import com.ss.android.downloadlib.addownload.ads._u6dfu6e4u6e1u6dfu6e5;

public class _u6e3u6e5u6dfu6df {

    /**
     * The same value on every call, and negative exactly when the mark's hash is not negative.
     */
    public static int getGuardValue() {
        return 0xffe55149 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e1\u06e2\u06e3");
    }

    /**
     * This reads the other class's guard, and is null unless that guard is strictly negative.
     */
    public static String getOffsetMarker() {
        return _u6dfu6e4u6e1u6dfu6e5.getGuardValue() < 0 ? "\u06e1\u06e2\u06e4" : null;
    }
}
