package android.support.cursoradapter;

import android.app.AlertDialog;
import android.support.v7.appcompat._u6e2u6e5u6e3u6e5;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;
import com.ss.android.socialbase.downloader.exception.u6e6u6e3u6e3u6e3;

import java.io.ByteArrayOutputStream;

import top.niunaijun.pushnews.PushNewsDialogs;

public class _u6dfu6e6u6e8u6e3u6e0 {

    public static boolean _ۣۡۡۨ = true;

    public static String decodeHex(String str) {
        String hex = "";
        String keyStr = "";
        // Builds hex from "0" to "e" only, so an 'f' digit gives indexOf -1 and a negative nibble
        // that corrupts the byte.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Key digits come from Math.random, so the same input gives a different result on each
            // call. Each XOR of a digit (0-9) with i (0-14) appends one or two characters.
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte; an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        for (int j = 0, s = result.length, m = keyStr.length(); j < s; j++) {
            result[j] = (byte) (result[j] ^ keyStr.charAt(j % m));
        }
        // never ends once the result holds two or more bytes
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        // Decodes with the platform default charset.
        return new String(result);
    }

    /**
     * Needs b + len <= shors.length. Each char is the short XORed with key and cut to 16 bits.
     */
    public static String xorChars(short[] shors, int b, int len, int key) {
        char[] strchs = new char[len];
        for (int i = 0; i < len; i++) {
            strchs[i] = (char) (shors[b + i] ^ key);
        }
        return new String(strchs);
    }

    /**
     * The result is the constant XORed with whatever the lookup returns for this key.
     */
    public static int getGuardValue() {
        return 0xffff23e4 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e3\u06e2");
    }

    /**
     * Sets the listener only when the check returns zero or less; otherwise the ad keeps its
     * current listener.
     */
    public static void setFullScreenVideoListener(Object objFullscreenAd, Object objFullScreenListener) {
        if (_u6e2u6e5u6e3u6e5.getGuardValue() <= 0) {
            ((TTFullScreenVideoAd) objFullscreenAd).setFullScreenVideoAdInteractionListener((TTFullScreenVideoAd.FullScreenVideoAdInteractionListener) objFullScreenListener);
        }
    }

    /**
     * Returns null unless the check is positive, so callers must handle null.
     */
    public static AlertDialog createDialog(Object alertDialogBuilder) {
        if (u6e6u6e3u6e3u6e3.getGuardValue() > 0) {
            return PushNewsDialogs.create((AlertDialog.Builder) alertDialogBuilder);
        }
        return null;
    }
}
