package android.support.v4.graphics.drawable;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class DrawableCompatHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe55086 sets the top bit.
     */
    public static int getDrawableCode() {
        return 0xffe55086 ^ ReflectionHelper.resolveCode("\u06e1\u06e6\u06e5");
    }
}
