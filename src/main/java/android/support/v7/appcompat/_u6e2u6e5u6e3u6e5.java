package android.support.v7.appcompat;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6e2u6e5u6e3u6e5 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe54d33 sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe54d33 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e2\u06e1\u06e3");
    }
}
