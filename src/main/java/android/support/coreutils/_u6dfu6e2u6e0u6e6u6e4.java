package android.support.coreutils;

public class _u6dfu6e2u6e0u6e6u6e4 {

    /**
     * Null unless _u6e2u6e0u6e8u6e5's check is positive; a zero check also gives null.
     */
    public static String getKeyMarker() {
        return _u6e2u6e0u6e8u6e5.getGuardValue() > 0 ? "\u06e3\u06df\u06df" : null;
    }
}
