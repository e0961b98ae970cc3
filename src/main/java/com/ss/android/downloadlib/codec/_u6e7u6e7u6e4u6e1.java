package com.ss.android.downloadlib.codec;

import com.ss.android.downloadlib.f._u6e0u6e0u6e8u6e2;

public class _u6e7u6e7u6e4u6e1 {

    /**
     * Null unless _u6e0u6e0u6e8u6e2's check is positive; a zero check also gives null.
     */
    public static String getOffsetMarker() {
        return _u6e0u6e0u6e8u6e2.getGuardValue() > 0 ? "\u06e8\u06e7\u06e4" : null;
    }
}
