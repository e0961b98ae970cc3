package android.support.v13.view.inputmethod;

import android.arch.lifecycle.livedata._u6dfu6e0u6dfu6e1u6e5;

public class _u6e0u6e0u6e4u6e4 {

    /**
     * Both markers read one guard, so they are null together or non-null together.
     */
    public static String getOffsetMarker() {
        return _u6dfu6e0u6dfu6e1u6e5.getGuardValue() > 0 ? "\u06e7\u06e0\u06e8" : null;
    }

    public static String getKeyMarker() {
        return _u6dfu6e0u6dfu6e1u6e5.getGuardValue() > 0 ? "\u06e8\u06e8\u06df" : null;
    }
}
