package com.bytedance.pangle.engine.core;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class PluginFlagHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1aa71a has its top bit clear.
     */
    public static int getPluginFlag() {
        return 0x1aa71a ^ ReflectionHelper.lookupInt("\u06df\u06e3\u06df");
    }
}
