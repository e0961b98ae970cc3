package android.support.drawerlayout;

import android.support.cursoradapter._u6dfu6e6u6e8u6e3u6e0;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk._u6e3u6e4u6e3u6e5;
import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e6u6e8u6e7;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.io._u6dfu6e2u6e7u6e5u6e7;

import top.niunaijun.pushnews.PushNewsTexts;

public class u6e6u6e7u6e6u6e0 {

    public static int _۟ۢ۠ۡ۠ = 98;


    public static String _۟۟ۦ۠۟() {
        // Returns the fixed string only when the check is negative, else null.
        if(_u6dfu6e2u6e7u6e5u6e7.getGuardValue()<0) {
            return "\u06e0\u06e1\u06e7";
        } else {
            return null;
        }
    }

    /**
     * The result is the constant XORed with the lookup's value for this key.
     */
    public static int getGuardValue(){
        return 0xffe54982 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e3\u06e0\u06e2");
    }

    public static String getNewsText() {
        // Depends on the XOR value from the cursoradapter class; text is returned only when that
        // is negative.
        if(_u6dfu6e6u6e8u6e3u6e0.getGuardValue()<0) {
            return PushNewsTexts.getText();
        } else {
            return null;
        }
    }

    /**
     * Returns the builder from useTextureView only when the check is positive. Otherwise returns
     * null without touching the builder, so callers must not chain on it.
     */
    public static TTAdConfig.Builder setUseTextureView(Object objTTAdConfigBuilder, boolean isTextureView){
        if(u6e6u6e8u6e7.getGuardValue()>0){
            return ((TTAdConfig.Builder)objTTAdConfigBuilder).useTextureView(isTextureView);
        }else{
            return null;
        }
    }

    public static String _ۣ۠ۤۢ() {
        // Returns the fixed string only when the check is positive, else null.
        if(_u6e3u6e4u6e3u6e5.getGuardValue()>0) {
            return "\u06e8\u06e1\u06df";
        } else {
            return null;
        }
    }

    public static String decodeHex(String str) {
        String hex = "";
        String keyStr = "";
        // Builds hex from "0" to "e"; an 'f' digit maps to -1.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Random key digits make the result vary per call.
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        String marker = "a";
        // never ends: the marker is always set back to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // Loops over marker's length, so at most one byte would be XORed.
        for (int j = 0, s = marker.length(), m = keyStr.length(); j < s; j++) {
            result[j] = (byte) (result[j] ^ keyStr.charAt(j % m));
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }


    /**
     * Needs b + len <= shors.length; each char is the short XORed with key.
     */
    public static String xorChars(short[] shors, int b, int len, int key) {
        char[] strchs = new char[len];
        for (int i = 0; i < len; i++) {
            strchs[i] = (char) (shors[b + i] ^ key);
        }
        return new String(strchs);
    }


}
