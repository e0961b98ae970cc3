package android.support.cursoradapter;

import android.arch.core.util.u6e6u6e4u6e1u6e0;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e8u6e8 {

    public static int _۟ۡۤۢۧ = 46;

    /**
     * Needs b + len <= shors.length. Each char is the short XORed with key and cut to 16 bits.
     */
    public static String xorChars(short[] shors,int b,int len,int key){
        char[] strchs =new char[len];
        for (int i=0;i<len;i++){
            strchs[i]= (char) (shors[b+i]^key);
        }
        return new String(strchs);
    }

    /**
     * The visibility changes only when the check is positive; otherwise the view is left as it
     * was.
     */
    public static void setVisibility(Object objView,int visibility) {
        if (u6e6u6e4u6e1u6e0.getGuardValue() > 0) {
            ((TextView) objView).setVisibility(visibility);
        }
    }

    /**
     * The result is the constant XORed with the lookup's value for this key.
     */
    public static int getGuardValue() {
        return 0x1aba96 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e4\u06e6\u06e4");
    }

    public static String decodeHex(String str) {
        String hex = "";
        String keyStr = "";
        // Builds hex from "0" to "e" only, so an 'f' digit gives -1 and a corrupted byte.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Key digits are random, so output differs between calls for the same input.
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Consumes character pairs; an odd-length input throws.
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        for (int j = 0, s = result.length, m = keyStr.length(); j < s; j++) {
            result[j] = (byte) (result[j] ^ keyStr.charAt(j % m));
        }
        // never ends once the result holds two or more bytes
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
}
