package android.support.v4.graphics.drawable;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class DrawableFlagHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe54597 sets the top bit.
     */
    public static int getDrawableFlag() {
        return 0xffe54597 ^ ReflectionHelper.lookupInt("\u06e4\u06e4\u06df");
    }
}
