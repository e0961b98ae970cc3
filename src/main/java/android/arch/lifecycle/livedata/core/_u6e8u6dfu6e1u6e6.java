package android.arch.lifecycle.livedata.core;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;
import com.ss.android.downloadad.api.constant._u6e3u6e5u6e5u6e0;
import com.ss.android.downloadlib.guide.install.InstallGuideHelper;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e1u6e6 {

    public static boolean _ۣۥۣۢ;

    /**
     * Returns a fixed constant XORed with the value the lookup gives for the argument string.
     */
    public static int getGuardValue() {
        return 0xffff232f ^ _u6e4u6e3u6e5u6e3.lookup("\u06e8\u06e7");
    }

    /**
     * Passes the padding values through unchanged, and only while the check is negative. view must
     * be a TextView.
     */
    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        if (InstallGuideHelper.getGuardValue() < 0) {
            ((TextView) view).setPadding(left, top, right, bottom);
        }
    }

    /**
     * exception must be a NameNotFoundException, and its trace is printed only while the check is
     * negative.
     */
    public static void printStackTrace(Object exception) {
        if (_u6e3u6e5u6e5u6e0.getGuardValue() < 0) {
            ((PackageManager.NameNotFoundException) exception).printStackTrace();
        }
    }

	// Decodes a hex string and XORs the bytes with a key that is randomized on every call.
	public static String decodeHex(final String str) {
		String hexDigits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream( str.length() / 2);
		// Reads at negative indices, so any non-empty input throws here.
		while(str.length() > 0) {
			outputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
		}
		byte[] byteArrayOutput = outputStream.toByteArray();
		int byteLength = byteArrayOutput.length;
		int keyLength = key.length();
		// The loop starts at zero because "".length() is 0.
		for (int i = "".length(); i < byteLength; i++) {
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
