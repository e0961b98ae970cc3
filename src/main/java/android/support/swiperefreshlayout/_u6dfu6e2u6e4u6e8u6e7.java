package android.support.swiperefreshlayout;

import android.support.print._u6dfu6dfu6e5u6e0;
import android.util.Log;

public class _u6dfu6e2u6e4u6e8u6e7 {

    // Logs msg under tag only when the check is positive. Both must be Strings.
    public static void logInfo(Object tag, Object msg) {
        if (_u6dfu6dfu6e5u6e0.getGuardValue() > 0) {
            // Both casts run only here, so a non-String argument goes unnoticed while the check
            // fails.
            Log.i((String) tag, (String) msg);
        }
    }
}
