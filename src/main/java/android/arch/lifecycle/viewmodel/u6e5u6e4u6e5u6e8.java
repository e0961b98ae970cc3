package android.arch.lifecycle.viewmodel;

import android.support.coreutils._u6e2u6e0u6e8u6e5;
import android.support.v4.database._u6dfu6e3u6e6u6dfu6e5;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;
import com.ss.android.downloadlib.addownload.ads._u6dfu6e4u6e1u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e5u6e8 {

    public static boolean _ۤ۟۠ۤ = true;

    /**
     * This and the next method share one check, so both return their string or both return null.
     */
    public static String getUcBrowserActivity() {
        return _u6dfu6e3u6e6u6dfu6e5.getGuardValue() <= 0 ? "com.uc.browser.ActivityUpdate" : null;
    }

    public static String ۦۣۧۢ() {
        return _u6dfu6e3u6e6u6dfu6e5.getGuardValue() <= 0 ? "\u06e3\u06e2\u06e5" : null;
    }

    /**
     * Returns a fixed constant XORed with the value the lookup gives for the argument string.
     */
    public static int getGuardValue() {
        return 0xffe54618 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e4\u06e0\u06e3");
    }

    /**
     * Attaches the listener only when the check is positive, so otherwise the view keeps its
     * previous click handler.
     */
    public static void setOnClickListener(Object view, Object listener) {
        if (_u6e2u6e0u6e8u6e5.getGuardValue() > 0) {
            ((TextView) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Returns the fixed string only while the check is negative and null otherwise.
     */
    public static String _۟ۤۧۧ۟() {
        return _u6dfu6e4u6e1u6dfu6e5.getGuardValue() < 0 ? "cc.oogm" : null;
    }
	
	// Decodes a hex string and XORs the bytes with a key that is randomized on every call.
	public static String decodeHex(final String str) {
		int pos = 0;
		String hexDigits = "";
		String key = "";
		// hexDigits covers only "0" to "e", so an 'f' or an uppercase digit decodes as -1 and
		// corrupts the high bits of the written byte.
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream( str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			outputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
		}
		byte[] byteArrayOutput = outputStream.toByteArray();
		int byteLength = byteArrayOutput.length;
		int keyLength = key.length();
		// Writes at index -1, so any non-empty result throws here.
		while(byteLength > 0) {
			byteArrayOutput[-1] ^= key.charAt(-1 % keyLength);
		}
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
