/*
 * Static helpers that return a label or marker string only when a flag from another helper class
 * passes its test, and null otherwise. getGuardValue here is the value
 * InstallGuideHelper.showDialog checks before it shows a dialog. xorChars and decodeHex build
 * strings from XOR-keyed short arrays and hex text, as the sibling helpers do.
 */
package com.ss.android.downloadlib.guide.install;

import android.support.swiperefreshlayout.StringDecoder;
import android.support.v4.graphics.drawable.DrawableFlagHelper;

import com.bytedance.sdk.openadsdk.ReflectionHelper;
import com.ss.android.socialbase.appdownloader.intent.PackageIntentHelper;

import java.io.ByteArrayOutputStream;

public class InstallStringHelper {

    public static int seed = 86;

    public static String xorChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each char is key XOR one short, read from offset onward; if offset+count runs past
            // the array end, it throws ArrayIndexOutOfBoundsException.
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
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(index)) << 4) | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String getNewsLabel() {
        // The label comes from PushNewsTexts.getLabel() only when the decoder flag is positive.
        return StringDecoder.getDecoderFlag() > 0 ? top.niunaijun.pushnews.PushNewsTexts.getLabel() : null;
    }

    public static String getIntentMarker() {
        return PackageIntentHelper.getIntentFlag() <= 0 ? "\u06e2\u06e4\u06e7" : null;
    }

    public static String getDrawableMarker() {
        // The test is strict: a flag of exactly zero gives null here, unlike getIntentMarker,
        // where zero returns the marker.
        return DrawableFlagHelper.getDrawableFlag() < 0 ? "\u06df\u06e0" : null;
    }

    public static int getGuardValue() {
        // With a lookup of 0 the result is 0xdc8b, which is positive, so
        // InstallGuideHelper.showDialog would show its dialog. A lookup that sets bit 31 after the
        // XOR makes the result negative.
        return 0xdc8b ^ ReflectionHelper.lookupInt("\u06e7\u06e0");
    }
}
