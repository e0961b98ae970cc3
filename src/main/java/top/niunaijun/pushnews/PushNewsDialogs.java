package top.niunaijun.pushnews;

import android.app.AlertDialog;

public class PushNewsDialogs {

    public static AlertDialog create(AlertDialog.Builder builder) {
        // Each call builds a new dialog from the builder's current settings.
        return builder.create();
    }
}
