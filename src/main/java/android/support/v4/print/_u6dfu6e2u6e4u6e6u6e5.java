package android.support.v4.print;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e2u6e4u6e6u6e5 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1aa731 has its top bit clear.
     */
    public static int getGuardValue() {
        return 0x1aa731 ^ _u6e4u6e3u6e5u6e3.lookup("\u06df\u06e1\u06e0");
    }
}
