package com.ss.android.downloadlib.common.helper;

import android.arch.lifecycle.viewmodel.u6e5u6e4u6e5u6e8;

public class _u6dfu6e6u6e6u6e6u6e8 {

    // Returns the builder's text only while the check is negative, and null otherwise.
    public static String builderToString(Object builder) {
        // The cast runs only when the check is negative, so a non-StringBuilder fails only then.
        return u6e5u6e4u6e5u6e8.getGuardValue() < 0 ? ((StringBuilder) builder).toString() : null;
    }
}
