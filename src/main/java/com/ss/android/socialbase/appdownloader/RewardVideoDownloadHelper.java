/*
 * Static helpers that attach a download listener to a reward video ad, return a render marker
 * string and compute a guard int. Each of the first two acts only when a flag from another helper
 * class passes its test. xorChars and decodeHex turn XOR-keyed short arrays and hex text into
 * strings.
 */
package com.ss.android.socialbase.appdownloader;

import android.support.v13.view.ViewFlagHelper;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.ReflectionHelper;
import com.ss.android.socialbase.downloader.exception.AdRenderHelper;

import java.io.ByteArrayOutputStream;

public class RewardVideoDownloadHelper {

    public static int intField = -36;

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
            // Reads the hex two chars at a time, so an odd-length string throws
            // StringIndexOutOfBoundsException on its last char.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(index)) << 4) | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        // The bytes become a String using the platform default charset.
        return new String(byteArray);
    }

    public static void setDownloadListener(Object rewardVideoAd, Object listener) {
        // The listener is set only when the view flag is zero or below; either argument of the
        // wrong type throws ClassCastException.
        if (ViewFlagHelper.getViewFlag() <= 0) {
            ((TTRewardVideoAd) rewardVideoAd).setDownloadListener((TTAppDownloadListener) listener);
        }
    }

    public static String getRenderMarker() {
        return AdRenderHelper.getRenderFlag() < 0 ? "\u06e4\u06e4\u06e0" : null;
    }

    public static int getGuardValue() {
        // The constant is XORed with the int that ReflectionHelper.lookupInt returns for its key,
        // so the result follows that lookup alone.
        return 0xffe55866 ^ ReflectionHelper.lookupInt("\u06df\u06e4\u06e5");
    }
}
