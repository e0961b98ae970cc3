package com.bytedance.pangle.transform;

import android.support.cursoradapter._u6e0u6e5u6e8u6e8;

import com.bytedance.pangle.service.config.ConfigHelper;
import com.bytedance.pangle.util.PangleUtilHelper;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.ReflectionHelper;
import com.ss.android.downloadad.api.constant.BrowserNames;

import java.io.ByteArrayOutputStream;

public class TransformAdHelper {
    public static int sIndex = 37;

    /**
     * XOR decoding as in the sibling helpers. The index range must fit within data.
     */
    public static String xorToString(short[] data, int srcStart, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[srcStart + i] ^ key);
        }
        return new String(chars);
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

    public static String getUtilString() {
        if (PangleUtilHelper.getUtilCode() < 0) {
            // Returned only when the util code is negative.
            return "\u06e1\u06e0\u06df";
        }
        return null;
    }

    public static int computeFlag() {
        // Fixed constant XOR-ed with the resolved code of its argument.
        return 0x001ab222 ^ ReflectionHelper.resolveCode("\u06e2\u06df\u06e0");
    }

    /**
     * builder must be a TTAdConfig.Builder. The debug flag is applied and the builder returned
     * only when the view code is positive; otherwise it returns null.
     */
    public static TTAdConfig.Builder setDebug(Object builder, boolean flag) {
        if (_u6e0u6e5u6e8u6e8.getGuardValue() > 0) {
            return ((TTAdConfig.Builder) builder).debug(flag);
        } else {
            return null;
        }

    }

    public static String getPrefixCode() {
        // Depends on ConfigHelper.getConfigCode, so this returns the constant only while that code
        // is zero or below.
        if (ConfigHelper.getConfigCode() <= 0) {
            return "\u06e5\u06e3\u06e0";
        }
        return null;
    }


    public static String getBrowserActivity() {
        // Returns the activity class name only when the browser code is zero or below.
        if (BrowserNames.getBrowserCode() <= 0) {
            return "com.android.browser.BrowserActivity";
        }
        return null;
    }
}
