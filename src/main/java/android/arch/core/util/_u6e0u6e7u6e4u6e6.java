package android.arch.core.util;

public class _u6e0u6e7u6e4u6e6 {

    /**
     * Null unless u6e6u6e4u6e1u6e0's check is positive; a zero check also gives null.
     */
    public static String getKeyMarker() {
        return u6e6u6e4u6e1u6e0.getGuardValue() > 0 ? "\u06df\u06e5\u06e2" : null;
    }
}
