package org.cocos2dx.okhttp3.internal.ws;

import org.cocos2dx.okhttp3.internal.io._u6dfu6e2u6e7u6e5u6e7;

public class _u6dfu6e1u6e5u6e8u6e7 {

    /**
     * Null unless _u6dfu6e2u6e7u6e5u6e7's check is strictly negative; zero also gives null.
     */
    public static String getLengthMarker() {
        return _u6dfu6e2u6e7u6e5u6e7.getGuardValue() < 0 ? "\u06e1\u06e1\u06e5" : null;
    }
}
