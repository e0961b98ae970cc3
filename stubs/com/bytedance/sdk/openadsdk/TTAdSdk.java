// Stand-in for the ad SDK's entry point: no ad service runs here. init keeps the config and answers
// success(), or the failure that a test has asked for.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager() {};

    private static TTAdConfig sConfig;

    private static String sFailMessage;

    private static int sFailCode;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    /** For tests: the next init answers fail(code, msg). */
    public static void failNextInit(int code, String msg) {
        sFailCode = code;
        sFailMessage = msg;
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        sConfig = config;
        String failMessage = sFailMessage;
        // Only the next init fails, because the requested message is used up here.
        sFailMessage = null;
        if (failMessage != null) {
            callback.fail(sFailCode, failMessage);
        } else {
            callback.success();
        }
    }

    /** The config that the last init was given. */
    public static TTAdConfig getConfig() {
        return sConfig;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
