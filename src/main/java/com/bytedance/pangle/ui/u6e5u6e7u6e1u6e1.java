package com.bytedance.pangle.ui;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class u6e5u6e7u6e1u6e1 {

    /**
     * This shares its mark with PangleUtil.getRewardFlag, and both constants have the top bit
     * clear, so both are negative or neither is.
     */
    public static int getGuardValue() {
        return 0x1ac904 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e8\u06e2\u06e3");
    }
}
