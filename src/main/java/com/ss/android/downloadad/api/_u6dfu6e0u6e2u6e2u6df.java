package com.ss.android.downloadad.api;

import com.ss.android.downloadad.api.constant._u6dfu6e3u6e7u6e8u6e7;

public class _u6dfu6e0u6e2u6e2u6df {

    /**
     * Null unless the check is strictly negative; zero also gives null.
     */
    public static String getLengthMarker() {
        return _u6dfu6e3u6e7u6e8u6e7.getGuardValue() < 0 ? "\u06e5\u06e5\u06e8" : null;
    }
}
