package com.ss.android.download.api.download;

import com.ss.android.download.api.constant._u6e8u6e2u6e0u6e5;

public class u6e6u6dfu6e7u6e0 {

    /**
     * This is non-null when the check is zero or negative, and null only when it is positive.
     */
    public static String getLengthMarker() {
        return _u6e8u6e2u6e0u6e5.getGuardValue() <= 0 ? "\u06df\u06e8\u06e5" : null;
    }
}
