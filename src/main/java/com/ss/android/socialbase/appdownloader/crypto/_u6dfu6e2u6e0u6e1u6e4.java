package com.ss.android.socialbase.appdownloader.crypto;

import com.ss.android.socialbase.appdownloader.intent.u6e5u6e5u6dfu6e4;

public class _u6dfu6e2u6e0u6e1u6e4 {

    /**
     * Null unless u6e5u6e5u6dfu6e4's check is strictly negative; zero also gives null.
     */
    public static String getOffsetMarker() {
        return u6e5u6e5u6dfu6e4.getGuardValue() < 0 ? "\u06e0\u06e2" : null;
    }
}
