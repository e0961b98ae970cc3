package org.cocos2dx.lib;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class CocosFlagHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1aab47 has its top bit clear.
     */
    public static int getCocosFlag() {
        return 0x1aab47 ^ ReflectionHelper.lookupInt("\u06e0\u06e1\u06e7");
    }
}
