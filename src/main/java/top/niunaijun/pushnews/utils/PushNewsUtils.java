package top.niunaijun.pushnews.utils;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class PushNewsUtils {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe554b7 sets the top bit.
     */
    public static int getCheckCode() {
        return 0xffe554b7 ^ ReflectionHelper.resolveCode("\u06e0\u06e4\u06e0");
    }
}
