package com.ss.android.downloadlib.common.helper;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class BrowserHelper {

    public static int getBrowserFlag() {
        return 0xffe54534 ^ ReflectionHelper.lookupInt("\u06e4\u06e8\u06df");
    }
}
