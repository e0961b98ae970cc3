package com.bytedance.pangle.service;

import android.content.pm.PackageManager;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.tls.TlsStateHelper;

import top.niunaijun.pushnews.utils.UtilsApkPackage;

public class PangleServiceHelper {

    public static int sValue = 79;


    /**
     * Builds a string of length chars by XOR-ing each short from data[srcStart] onward with key
     * and truncating to a char. srcStart + length must not exceed data.length, or the loop throws
     * ArrayIndexOutOfBoundsException; a length of 0 gives an empty string.
     */
    public static String xorToString(short[] data, int srcStart, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[srcStart + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeSeed() {
        // The result depends on what ReflectionHelper.resolveCode returns for this three-character
        // string, XOR-ed with the fixed constant.
        return 0x001ab31b ^ ReflectionHelper.resolveCode("\u06e2\u06e6\u06e0");
    }

    // Decodes a hex string and XORs it with a randomly generated digit key.
    public static String decryptString(String encrypted) {
        // s holds the hex digits 0 to e
        String s = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        // never terminates: s is never empty here
        while (s.length() > 0) {
        }
        // Each pair of hex digits becomes one byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i2 = 0; i2 < encrypted.length(); i2 += 2) {
            baos.write((s.indexOf(encrypted.charAt(i2)) << 4)
                    | (s.indexOf(encrypted.charAt(i2 + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i3 = 0, kl = k.length(), len = bytes.length; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ k.charAt(i3 % kl));
        }
        return new String(bytes);
    }

    /**
     * The argument must be a PackageManager.NameNotFoundException, or the cast throws
     * ClassCastException. It is logged only when the TlsStateHelper code is zero or below;
     * otherwise nothing happens.
     */
    public static void handleNameNotFound(Object e) {
        if (TlsStateHelper.getStateCode() <= 0) {
            UtilsApkPackage.logNameNotFound((PackageManager.NameNotFoundException) e);
        }
    }
}
