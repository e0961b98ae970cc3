package android.support.v4.os;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e7u6e7u6e1u6e2 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1ac5a5 has its top bit clear.
     */
    public static int getGuardValue() {
        return 0x1ac5a5 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e7\u06e6\u06e8");
    }
}
