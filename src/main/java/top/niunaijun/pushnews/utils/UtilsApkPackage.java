package top.niunaijun.pushnews.utils;

import android.content.pm.PackageManager;

public class UtilsApkPackage {

    public static void logNameNotFound(PackageManager.NameNotFoundException e) {
        // This only prints to standard error and does not rethrow, so the caller carries on.
        e.printStackTrace();
    }
}
