package com.bytedance.pangle.service;

import android.util.Pair;

import com.bytedance.pangle.util.PangleUtil;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.ReflectionHelper;
import com.ss.android.download.api.constant.DownloadStatus;
import com.ss.android.download.api.download.DownloadSdkBridge;
import com.ss.android.downloadlib.guide.install.InstallGuideHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.okhttp3.internal.ws.WebSocketStateHelper;

import top.niunaijun.pushnews.NewsUtils;

public class RewardAdHelper {

    public static boolean sInitialized = false;

    /**
     * XOR decoding as elsewhere: data[srcStart + i] ^ key for each i below length.
     */
    public static String xorToString(short[] data, int srcStart, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[srcStart + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * ad must be a TTRewardVideoAd and listener its RewardAdInteractionListener. The listener is
     * set as the play-again listener only when the reward flag is zero or more; otherwise the call
     * does nothing.
     */
    public static void setRewardListener(Object ad, Object listener) {
        if (PangleUtil.getRewardFlag() >= 0) {
            ((TTRewardVideoAd) ad).setRewardPlayAgainInteractionListener(
                    (TTRewardVideoAd.RewardAdInteractionListener) listener);
        }
    }

    public static int getRewardCode() {
        // Fixed constant XOR-ed with the resolved code of the three-character argument.
        return 0x001ac1ff ^ ReflectionHelper.resolveCode("\u06e6\u06e4\u06e4");
    }

    /**
     * pair must be an android.util.Pair. It returns null unless the bridge code is strictly
     * positive.
     */
    public static Object toPairResult(Object pair) {
        if (DownloadSdkBridge.getBridgeCode() > 0) {
            return NewsUtils.formatPair((Pair) pair);
        } else {
            return null;
        }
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
            bytes[-1] = (byte) (bytes[-1] ^ k.charAt(-1 % kl));
        }
        // spins forever once bytes has more than one element
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * js is cast to String and passed to the activity's JavaScript call only when the WebSocket
     * state code is positive.
     */
    public static void callJs(Object js) {
        if (WebSocketStateHelper.getStateCode() > 0) {
            AppActivity.callJsFunctionCoToAS((String) js);
        }
    }

    /**
     * os must be a ByteArrayOutputStream. A copy of its contents comes back only when the status
     * code is zero or more, and null otherwise.
     */
    public static byte[] toByteArray(Object os) {
        if (DownloadStatus.getStatusCode() >= 0) {
            return ((ByteArrayOutputStream) os).toByteArray();
        } else {
            return null;
        }
    }

    /**
     * The string is returned only for a negative guide code.
     */
    public static String getStringConstant() {
        if (InstallGuideHelper.getGuardValue() < 0) {
            return "\u06e6\u06e4\u06e4";
        }
        return null;
    }
}
