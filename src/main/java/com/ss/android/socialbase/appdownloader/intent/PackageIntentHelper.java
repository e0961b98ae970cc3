package com.ss.android.socialbase.appdownloader.intent;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class PackageIntentHelper {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is not negative,
     * because 0xffe550ba sets the top bit.
     */
    public static int getIntentFlag() {
        return 0xffe550ba ^ ReflectionHelper.lookupInt("\u06e1\u06e6\u06e2");
    }
}
