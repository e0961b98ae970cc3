package android.support.v4.print;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e4u6e6u6e8u6e3 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe5366d sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe5366d ^ _u6e4u6e3u6e5u6e3.lookup("\u06e8\u06e6\u06e2");
    }
}
