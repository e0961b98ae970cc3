package android.support.coreui;

import android.support.cursoradapter._u6e0u6e5u6e8u6e8;

public class _u6e7u6e8u6e8u6e7 {

    /**
     * Null unless _u6e0u6e5u6e8u6e8's check is positive; a zero check also gives null.
     */
    public static String getLengthMarker() {
        return _u6e0u6e5u6e8u6e8.getGuardValue() > 0 ? "\u06e2\u06e7\u06e8" : null;
    }
}
