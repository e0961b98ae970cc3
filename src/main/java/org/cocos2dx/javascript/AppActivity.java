package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import com.ss.android.downloadlib.guide.install.AdNativeExpressHelper;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws when the activity starts. Running it first
        // gives the helper a created activity.
        super.onCreate(savedInstanceState);
        AdNativeExpressHelper.initAdManager(this);
    }

    /**
     * Hands the script to the game's JavaScript engine.
     */
    public static void callJsFunctionCoToAS(String script) {
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }
}
