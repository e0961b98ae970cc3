package android.arch.lifecycle.livedata.core;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bytedance.pangle.log._u6e0u6e6u6e1u6e1;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e3u6e7u6e8u6e7;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.DislikeDialog;

public class _u6dfu6dfu6e1u6e0u6e1 {

    public static boolean ۦۤۨۨ;

    // Looks up the package info only while the state check is negative; any failure is rethrown unchecked.
    public static PackageInfo getPackageInfo(Object pm, Object pkgName, int flags) {
        try {
            if (_u6e0u6e6u6e1u6e1.getGuardValue() < 0) {
                return ((PackageManager) pm).getPackageInfo((String) pkgName, flags);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
        return null;
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
	
	public static int getGuardValue() {
		return 0xffe54532 ^ _u6e4u6e3u6e5u6e3.lookup("\u06e4\u06e5\u06e5");
	}

    /**
     * Passes the prompt to the listener only while the check is negative and does nothing
     * otherwise. Both arguments are cast unchecked.
     */
    public static void onPromptClick(Object listener, Object prompt) {
        if (_u6dfu6e3u6e7u6e8u6e7.getGuardValue() < 0) {
            ((DislikeDialog.OnPersonalizationPromptClick) listener).onClick((PersonalizationPrompt) prompt);
        }
    }

	// Decodes a hex string and XORs the bytes with a key that is randomized on every call.
	public static String decodeHex(final String str) {
		int pos = 0;
		String hexDigits = "";
		String key = "";
		// hexDigits ends as "0123456789abcde", so indexOf gives -1 for 'f' or any uppercase digit.
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream( str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			outputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
		}
		byte[] byteArrayOutput = outputStream.toByteArray();
		// Never ends: the marker is always set back to a non-empty value.
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int count = marker.length();
		int keyLength = key.length();
		for (int i = 0; i < count; i++) {
			byteArrayOutput[i] = (byte) (byteArrayOutput[i] ^ key.charAt(i % keyLength));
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
