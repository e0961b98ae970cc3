package android.support.v13.view;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class ViewFlagHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe54cf4 sets the top bit.
     */
    public static int getViewFlag() {
        return 0xffe54cf4 ^ ReflectionHelper.lookupInt("\u06e2\u06e6\u06e6");
    }
}
