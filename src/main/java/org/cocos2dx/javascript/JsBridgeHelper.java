package org.cocos2dx.javascript;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class JsBridgeHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x001ab270 has its top bit clear.
     */
    public static int getJsCode() {
        return 0x001ab270 ^ ReflectionHelper.resolveCode("\u06e2\u06e0\u06e8");
    }
}
