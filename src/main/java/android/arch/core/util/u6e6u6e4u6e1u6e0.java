package android.arch.core.util;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class u6e6u6e4u6e1u6e0 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1ac602 has its top bit clear.
     */
    public static int getGuardValue() {
        return 0x1ac602 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e7\u06e8\u06e8");
    }
}
