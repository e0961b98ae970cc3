package android.support.graphics.drawable;

import android.support.print._u6dfu6dfu6e5u6e0;

public class _u6dfu6e2u6e3u6e3u6e7 {

    /**
     * Null unless _u6dfu6dfu6e5u6e0's check is positive; a zero check also gives null.
     */
    public static String getKeyMarker() {
        return _u6dfu6dfu6e5u6e0.getGuardValue() > 0 ? "\u06e6\u06e7\u06e0" : null;
    }
}
