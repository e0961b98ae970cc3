package android.support.coreutils;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6e2u6e0u6e8u6e5 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1abdb6 has its top bit clear.
     */
    public static int getGuardValue() {
        return 0x1abdb6 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e5\u06df\u06e5");
    }
}
