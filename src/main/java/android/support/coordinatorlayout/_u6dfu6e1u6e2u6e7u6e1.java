package android.support.coordinatorlayout;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e1u6e2u6e7u6e1 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe5372b sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe5372b ^ _u6e4u6e3u6e5u6e3.lookup("\u06e8\u06df\u06e2");
    }
}
