package com.bytedance.pangle.service;

import android.support.v4.graphics.drawable.DrawableCompatHelper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.ReflectionHelper;
import com.ss.android.socialbase.downloader.view.SplashViewFinder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import top.niunaijun.pushnews.utils.PushNewsUtils;

public class AdConfigHelper {

    public static boolean sEnabled;

    /**
     * Same XOR decoding as in the other helpers: one char per short, XOR-ed with key. The range
     * srcStart..srcStart+length must lie inside data.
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

        // never terminates: s1 is set back to "a" on every pass
        String s1 = "a";
        while (s1.length() > 0) {
            s1 = "";
            if ("".length() == 0) {
                s1 = "a";
            }
        }

        for (int i3 = 0, kl = k.length(), len = s1.length(); i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ k.charAt(i3 % kl));
        }
        // spins forever once bytes has more than one element
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int computeCode() {
        // The value comes from XOR-ing the fixed constant with the resolved code of its
        // three-character argument.
        return 0x001ab6e6 ^ ReflectionHelper.resolveCode("\u06e3\u06e7\u06e1");
    }

    /**
     * builder must be a TTAdConfig.Builder. It returns the builder with multi-process support set
     * only when the drawable code is negative; otherwise it returns null and leaves the builder
     * unchanged, so callers must handle null.
     */
    public static TTAdConfig.Builder enableMultiProcess(Object builder, boolean enable) {
        if (DrawableCompatHelper.getDrawableCode() < 0) {
            return ((TTAdConfig.Builder) builder).supportMultiProcess(enable);
        } else {
            return null;
        }
    }

    /**
     * Returns the package name only when the check code is zero or below, and null otherwise.
     */
    public static String getOperaPackage() {
        if (PushNewsUtils.getCheckCode() <= 0) {
            return "com.opera.mini.android";
        }
        return null;
    }



    /**
     * list must be an ArrayList. The element is added only when the splash code is zero or more.
     * The result is false whenever the gate blocks, so false does not always mean the list refused
     * the element.
     */
    public static boolean addToList(Object list, Object pkg) {
        boolean result = false;
        if (SplashViewFinder.findSplashCode() >= 0) {
            result = ((ArrayList) list).add(pkg);
        }
        return result;
    }
}
