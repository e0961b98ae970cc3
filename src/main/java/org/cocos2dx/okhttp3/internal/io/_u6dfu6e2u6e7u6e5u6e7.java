package org.cocos2dx.okhttp3.internal.io;

import android.arch.lifecycle.livedata.core._u6e8u6dfu6e1u6e6;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

public class _u6dfu6e2u6e7u6e5u6e7 {

    /**
     * The same value on every call, and negative exactly when the mark's hash is not negative.
     */
    public static int getGuardValue() {
        return 0xffe558f8 ^ _u6e4u6e3u6e5u6e3.lookup("\u06df\u06e0\u06e7");
    }

    /**
     * This reads _u6e8u6dfu6e1u6e6's guard, the same one setAppId uses.
     */
    public static String getKeyMarker() {
        return _u6e8u6dfu6e1u6e6.getGuardValue() < 0 ? "\u06e7\u06df\u06e2" : null;
    }
}
