package com.bytedance.pangle.codec;

import android.support.documentfile._u6e3u6e2u6e4u6e1;

public class _u6dfu6e4u6e8u6dfu6e4 {

    // Appends the string only when the check is positive, and returns null otherwise.
    public static StringBuilder append(Object builder, Object str) {
        // The ternary evaluates the casts only on the positive branch, so a wrong type fails only
        // then.
        return _u6e3u6e2u6e4u6e1.getGuardValue() > 0 ? ((StringBuilder) builder).append((String) str) : null;
    }
}
