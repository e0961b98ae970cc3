/*
 * Static helpers whose methods each return a value or act on a builder only when a flag from
 * another helper class passes its test, and return null otherwise. showDialog ties this file to
 * InstallStringHelper, whose getGuardValue decides whether the dialog is shown. The hex and XOR
 * string routines match those in the sibling helpers.
 */
package com.ss.android.downloadlib.guide.install;

import android.app.AlertDialog;

import com.bytedance.pangle.service.PangleServiceHelper;
import com.bytedance.sdk.openadsdk.ReflectionHelper;
import com.ss.android.downloadad.api.strings.AdStringUtil;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.CocosFlagHelper;

public class InstallGuideHelper {

    public static boolean enabled = true;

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
            // Each key entry is a random digit from 0 to 9 XOR the loop index, so it can take two
            // characters (8 ^ 7 = 15). This makes the key 15 or more chars long and different on
            // each call.
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        String key = keyDigits;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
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

    public static StringBuilder appendInt(Object builder, int value) {
        // Appends only when PangleServiceHelper.computeSeed() is positive; a builder that is not a
        // StringBuilder throws ClassCastException.
        return PangleServiceHelper.computeSeed() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static String getStatusMarker() {
        return AdStringUtil.getStatusFlag() <= 0 ? "\u06e5\u06e5" : null;
    }

    public static String getCocosMarker() {
        return CocosFlagHelper.getCocosFlag() > 0 ? "\u06e5\u06e4\u06e8" : null;
    }

    public static int getGuardValue() {
        return 0xffe54137 ^ ReflectionHelper.lookupInt("\u06e5\u06e8\u06e0");
    }

    public static AlertDialog showDialog(Object builder) {
        // InstallStringHelper.getGuardValue() is 0xdc8b XOR a looked-up int, so show() runs, and
        // the shown dialog is returned, only while that XOR is positive.
        return InstallStringHelper.getGuardValue() > 0 ? ((AlertDialog.Builder) builder).show() : null;
    }
}
