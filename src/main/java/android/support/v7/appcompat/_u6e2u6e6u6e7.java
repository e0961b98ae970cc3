package android.support.v7.appcompat;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6e2u6e6u6e7 {

    /**
     * This hashes the same mark as _u6e0u6e8u6e5u6df but with the top bit set, so exactly one of
     * the two is negative.
     */
    public static int getGuardValue() {
        return 0xffe5550e ^ _u6e4u6e3u6e5u6e3.lookup("\u06e0\u06e0\u06e6");
    }
}
