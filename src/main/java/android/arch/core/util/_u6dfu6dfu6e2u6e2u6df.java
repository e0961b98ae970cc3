package android.arch.core.util;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6dfu6e2u6e2u6df {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1ab2db has its top bit clear.
     */
    public static int getGuardValue() {
        return 0x1ab2db ^ _u6e4u6e3u6e5u6e3.lookup("\u06e2\u06e5\u06e2");
    }
}
