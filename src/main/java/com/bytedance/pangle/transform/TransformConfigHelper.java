package com.bytedance.pangle.transform;

import com.bytedance.pangle.service.config.ConfigHelper;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.JsBridgeHelper;

import top.niunaijun.pushnews.PushNewsTexts;

public class TransformConfigHelper {

    public static boolean sEnabled = true;

    /**
     * XOR decoding: chars[i] = data[srcStart + i] ^ key, for i from 0 to length-1.
     */
    public static String xorToString(short[] data, int srcStart, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[srcStart + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeFlag() {
        // Fixed constant XOR-ed with the resolved code of its three-character argument.
        return 0x001ac5f0 ^ ReflectionHelper.resolveCode("\u06e7\u06e4\u06e2");
    }

    /**
     * builder must be a TTAdConfig.Builder. build() runs only while ConfigHelper.getConfigCode is
     * zero or below; otherwise it returns null without building.
     */
    public static TTAdConfig buildConfig(Object builder) {
        if (ConfigHelper.getConfigCode() <= 0) {
            return ((TTAdConfig.Builder) builder).build();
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
        int kl = k.length();
        int len = bytes.length;
        // index -1 throws for any non-empty input
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1]
                    ^ k.charAt(-1 % kl));
        }

        // spins forever once bytes has more than one element
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String getNewsText() {
        // Returns the news text only when the JS code is zero or more.
        if (JsBridgeHelper.getJsCode() >= 0) {
            return PushNewsTexts.getText();
        }
        return null;
    }


}
