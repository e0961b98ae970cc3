package com.bytedance.pangle.util;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class PangleUtil {

    /**
     * This has the same sign rule as u6e5u6e7u6e1u6e1's guard, since the mark is the same and the
     * top bit is clear.
     */
    public static int getRewardFlag() {
        return 0x001ac910 ^ ReflectionHelper.resolveCode("\u06e8\u06e2\u06e3");
    }
}
