package org.cocos2dx.okhttp3.internal.ws;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class WebSocketStateHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x001ab2e6 has its top bit clear.
     */
    public static int getStateCode() {
        return 0x001ab2e6 ^ ReflectionHelper.resolveCode("\u06e2\u06e4\u06e5");
    }
}
