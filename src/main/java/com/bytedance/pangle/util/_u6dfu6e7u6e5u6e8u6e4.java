package com.bytedance.pangle.util;

import com.bytedance.pangle.ui.u6e5u6e7u6e1u6e1;

public class _u6dfu6e7u6e5u6e8u6e4 {

    /**
     * Null unless u6e5u6e7u6e1u6e1's check is positive; a zero check also gives null.
     */
    public static String getLengthMarker() {
        return u6e5u6e7u6e1u6e1.getGuardValue() > 0 ? "\u06e3\u06e3\u06e3" : null;
    }
}
