package android.support.v4.hardware.display;

import android.support.v4.os._u6dfu6e7u6e7u6e1u6e2;

public class u6e6u6e3u6e4u6e3 {

    /**
     * Null unless _u6dfu6e7u6e7u6e1u6e2's check is positive; a zero check also gives null.
     */
    public static String getKeyMarker() {
        return _u6dfu6e7u6e7u6e1u6e2.getGuardValue() > 0 ? "\u06e1\u06e8\u06df" : null;
    }
}
