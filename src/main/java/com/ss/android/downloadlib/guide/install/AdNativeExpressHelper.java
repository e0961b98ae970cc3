/*
 * Static helpers that build strings from encoded input and pass calls on to ad SDK objects given
 * as plain Object. xorChars and decodeHex turn short arrays or hex text into strings with an XOR
 * key. The other three void methods cast their arguments to the SDK types and act only when a flag
 * read from another helper class is on the required side of zero; otherwise they do nothing.
 */
package com.ss.android.downloadlib.guide.install;

import android.app.Activity;
import android.content.Context;

import com.bytedance.pangle.engine.core.PluginFlagHelper;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.AdSdkHelper;
import com.bytedance.sdk.openadsdk.ReflectionHelper;
import com.ss.android.socialbase.appdownloader.crypto.StringDecryptor;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.TTAdManagerHolder;

public class AdNativeExpressHelper {

    public static int seed = 30;

    /**
     * Each output char is key XOR the short at offset plus its index; for key 0x20 and value 0x41
     * the char is 0x61. offset+count must stay within values, and a negative count throws
     * NegativeArraySizeException.
     */
    public static String xorChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (key ^ values[offset + index]);
        }
        return new String(chars);
    }

    // Builds a hex digit table and a random key before reading the hex input
    public static String decodeHex(String hex) {
        int position = 0;
        String digits = "";
        for (int digit = 0; digit < 15; digit++) {
            digits = digits + Integer.toHexString(digit);
        }
        String hexDigits = digits;
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        String key = keyDigits;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Two hex chars make one byte, with the first as the high nibble: for "4a" that is 4
            // << 4 | 10 = 74.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(index)) << 4) | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static void setSlideIntervalTime(Object ad, int intervalTime) {
        if (StringDecryptor.getDecryptFlag() <= 0) {
            ((TTNativeExpressAd) ad).setSlideIntervalTime(intervalTime);
        }
    }

    public static void setDislikeCallback(Object ad, Object activity, Object callback) {
        if (AdSdkHelper.getSdkFlag() > 0) {
            ((TTNativeExpressAd) ad).setDislikeCallback((Activity) activity, (TTAdDislike.DislikeInteractionCallback) callback);
        }
    }

    public static void initAdManager(Object context) {
        if (PluginFlagHelper.getPluginFlag() > 0) {
            TTAdManagerHolder.init((Context) context);
        }
    }

    /**
     * The result is the fixed constant XOR the int that ReflectionHelper.lookupInt returns for its
     * key, so it changes only with that lookup.
     */
    public static int getGuardValue() {
        return 0x1aab50 ^ ReflectionHelper.lookupInt("\u06e0\u06e4\u06e0");
    }
}
