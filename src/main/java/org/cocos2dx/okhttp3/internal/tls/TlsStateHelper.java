package org.cocos2dx.okhttp3.internal.tls;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class TlsStateHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe54257 sets the top bit.
     */
    public static int getStateCode() {
        return 0xffe54257 ^ ReflectionHelper.resolveCode("\u06e5\u06df\u06df");
    }
}
