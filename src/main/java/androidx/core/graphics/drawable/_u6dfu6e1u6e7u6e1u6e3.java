package androidx.core.graphics.drawable;

import android.arch.lifecycle.viewmodel._u6e3u6dfu6e8u6e8;

public class _u6dfu6e1u6e7u6e1u6e3 {

    /**
     * Null unless _u6e3u6dfu6e8u6e8's check is positive; a zero check also gives null.
     */
    public static String getLengthMarker() {
        return _u6e3u6dfu6e8u6e8.getGuardValue() > 0 ? "\u06e7\u06e1\u06e0" : null;
    }
}
