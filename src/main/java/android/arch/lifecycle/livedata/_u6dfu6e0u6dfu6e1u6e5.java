package android.arch.lifecycle.livedata;

import android.support.v7.appcompat._u6e2u6e6u6e7;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;
import com.ss.android.socialbase.downloader.exception.u6e6u6e3u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e1u6e5 {

    public static boolean _ۧۦۥ = true;

    // Returns the splash ad's view only while the state check is negative.
    public static View getSplashView(Object splashAd) {
        View view = null;
        if (_u6e2u6e6u6e7.getGuardValue() < 0) {
            view = ((TTSplashAd) splashAd).getSplashView();
        }
        return view;
    }

    /**
     * Returns a fixed constant XORed with the value that the lookup gives for the argument string,
     * so changing either one changes the result.
     */
    public static int getGuardValue() {
        return 0x1ac156 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e6\u06e0\u06e2");
    }

    /**
     * Returns null unless the check is zero or more, so callers must handle null.
     */
    public static TTAdConstant.RitScenes getGiftBonusScene() {
        TTAdConstant.RitScenes scenes = null;
        if (u6e6u6e3u6e3u6e3.getGuardValue() >= 0) {
            scenes = TTAdConstant.RitScenes.GAME_GIFT_BONUS;
        }
        return scenes;
    }

    // Decodes a hex string and XORs the bytes with a key that is randomized on every call.
    public static String decodeHex(final String str) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The key is rebuilt on every call, and each step appends (random 0 to 9) XOR i, which
            // can be one or two digits. For i = 12 and a random 3 it appends "15", so the key
            // holds at least 15 chars.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The initial capacity is half the input length because two hex chars make one byte.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            outputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArrayOutput = outputStream.toByteArray();
        int byteLength = byteArrayOutput.length;
        int keyLength = key.length();
        for (int i = 0; i < byteLength; i++) {
            byteArrayOutput[i] = (byte) (byteArrayOutput[i] ^ key.charAt(i % keyLength));
        }
        // Never ends once two or more bytes were decoded: pos is always reset to 1.
        for (; pos < byteArrayOutput.length; pos = "".length() + 1) {}
        return new String(byteArrayOutput);
    }

    // XORs a slice of the short array with the mask, one char per element.
    public static String xorChars(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

}
