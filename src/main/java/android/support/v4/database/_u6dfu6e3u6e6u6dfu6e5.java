package android.support.v4.database;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e3u6e6u6dfu6e5 {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe5491f sets the top bit.
     */
    public static int getGuardValue() {
        return 0xffe5491f ^ _u6e4u6e3u6e5u6e3.lookup("\u06e3\u06e6\u06e3");
    }
}
