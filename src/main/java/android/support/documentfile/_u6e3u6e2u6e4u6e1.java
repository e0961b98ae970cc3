package android.support.documentfile;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;
import com.ss.android.socialbase.appdownloader.intent.u6e5u6e5u6dfu6e4;
import com.ss.android.socialbase.downloader.view._u6dfu6e7u6e7u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e4u6e1 {

    public static boolean _ۨ۠۠ۥ = true;


    /**
     * Needs b + len <= shors.length; each char is the short XORed with key.
     */
    public static String xorChars(short[] shors,int b,int len,int key){
        char[] strchs =new char[len];
        for (int i=0;i<len;i++){
            strchs[i]= (char) (shors[b+i]^key);
        }
        return new String(strchs);
    }

    public static String decodeHex(String str) {
        String hex = "";
        String keyStr = "";
        // Builds hex from "0" to "e"; an 'f' digit maps to -1.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Random key digits, one or two characters each, make the result vary per call.
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // An odd-length input throws at charAt(i + 1).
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
        // Bounded by marker's length, not by result's length, so with "a" only the first byte
        // would be XORed.
        for (int j = 0, s = marker.length(), m = keyStr.length(); j < s; j++) {
            result[j] = (byte) (result[j] ^ keyStr.charAt(j % m));
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }



    public static int getGuardValue() {
        // The result is the constant XORed with the lookup's value for this key.
        return 0xdca4 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e5\u06e7");

    }

    public static String ۥۤۦ۠() {
        // Returns the fixed string only when the check is negative; otherwise null.
        if(u6e5u6e5u6dfu6e4.getGuardValue()<0) {
            return "\u06e2\u06e3\u06e6";
        }
        return null;
    }

    public static String getOffsetMarker() {
        // Returns the fixed string only when the check is positive; otherwise null.
        if(_u6dfu6e7u6e7u6e3u6e3.getGuardValue()>0) {
            return "\u06e6\u06e5\u06e0";
        }
        return null;
    }
}
