package android.arch.lifecycle.viewmodel;

import android.support.v4.print._u6dfu6e4u6e6u6e8u6e3;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;
import com.ss.android.download.api.constant._u6dfu6e6u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e8u6e8 {

    public static int _۟ۢۦ۠ = 0x0058;

    /**
     * Returns the buffer's contents only when the check is positive and null otherwise. buffer
     * must be a StringBuffer.
     */
    public static String bufferToString(Object buffer) {
        return _u6dfu6e6u6e7u6e4u6e7.getGuardValue() > 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static int getGuardValue() {
        return 0x1ac605 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e7\u06e8\u06e7");
    }

    /**
     * Returns the fixed string only while the check is negative and null otherwise.
     */
    public static String getKeyMarker() {
        return _u6dfu6e4u6e6u6e8u6e3.getGuardValue() < 0 ? "\u06e2\u06df" : null;
    }
	
	// Decodes a hex string and XORs the bytes with a key that is randomized on every call.
	public static String decodeHex(final String str) {
		String hexDigits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}
		// Never ends: the digit string is never empty.
		while (hexDigits.length() > 0) {}
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream( str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			outputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
		}
		byte[] byteArrayOutput = outputStream.toByteArray();
		int byteLength = byteArrayOutput.length;
		// keyLength is at least 15, so i % keyLength never divides by zero, and the key repeats
		// cyclically over longer inputs.
		int keyLength = key.length();
		for (int i = 0; i < byteLength; i++) {
			byteArrayOutput[i] = (byte) (byteArrayOutput[i] ^ key.charAt(i % keyLength));
		}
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
