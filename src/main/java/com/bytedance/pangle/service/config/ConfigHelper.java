package com.bytedance.pangle.service.config;

import com.bytedance.sdk.openadsdk.ReflectionHelper;
import com.ss.android.download.api.constant.DownloadConstants;

import java.io.ByteArrayOutputStream;

public class ConfigHelper {

    public static int sOffset = -30;

    /**
     * XOR decoding: one output char per input short, each XOR-ed with key.
     */
    public static String xorToString(short[] data, int srcStart, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[srcStart + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the two-character constant only when the constant code is zero or below, and null
     * otherwise.
     */
    public static String getConfigString() {
        if (DownloadConstants.getConstantCode() <= 0) {
            return "\u06e3\u06e7";
        }
        return null;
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i2 = 0; i2 < encrypted.length(); i2 += 2) {
            baos.write((s.indexOf(encrypted.charAt(i2)) << 4)
                    | (s.indexOf(encrypted.charAt(i2 + 1))));
        }
        byte[] bytes = baos.toByteArray();

        for (int i3 = 0, kl = k.length(), len = bytes.length; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ k.charAt(i3 % kl));
        }
        // spins forever once bytes has more than one element
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getConfigCode() {
        // Other helpers gate on this value being zero or below, so changing the constant or the
        // argument changes whether their branches run.
        return 0xffe54215 ^ ReflectionHelper.resolveCode("\u06e5\u06e1\u06e1");
    }
}
