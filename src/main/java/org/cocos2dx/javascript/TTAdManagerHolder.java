/*
 * Sets up the TTAdSdk once and then hands out its TTAdManager. init passes the Context through
 * initInternal to doInit, which, while the sInit flag is unset, builds a TTAdConfig with
 * buildConfigSafe, starts the SDK through _u6e3u6e2u6e1u6df.initSdk with a logging callback, and
 * then sets sInit. get works only after that flag is set. Every string here comes from
 * u6e5u6e4u6e5u6e8.xorChars over a slice of a short array, whose offset, length and key are each a
 * constant XOR-ed with a decodeInt lookup. Most helpers do their work only when a getGuardValue
 * check passes, and otherwise return null, 0 or false, or do nothing.
 */
package org.cocos2dx.javascript;

import android.arch.core.executor._u6dfu6e2u6e5u6e8u6e5;
import android.arch.core.util._u6e0u6e7u6e4u6e6;
import android.arch.lifecycle.livedata.core._u6dfu6dfu6e1u6e0u6e1;
import android.arch.lifecycle.viewmodel._u6e3u6dfu6e8u6e8;
import android.arch.lifecycle.viewmodel.u6e5u6e4u6e5u6e8;
import android.content.Context;
import android.support.coordinatorlayout._u6dfu6e1u6e2u6e7u6e1;
import android.support.coreui._u6e7u6e8u6e8u6e7;
import android.support.coreutils._u6dfu6e2u6e0u6e6u6e4;
import android.support.coreutils._u6e2u6e0u6e8u6e5;
import android.support.documentfile._u6e3u6e2u6e4u6e1;
import android.support.drawerlayout.u6e6u6e7u6e6u6e0;
import android.support.graphics.drawable._u6dfu6e2u6e3u6e3u6e7;
import android.support.slidingpanelayout._u6dfu6e7u6e5u6dfu6e8;
import android.support.swiperefreshlayout._u6dfu6e2u6e4u6e8u6e7;
import android.support.v13.view.inputmethod._u6e0u6e0u6e4u6e4;
import android.support.v4.accessibilityservice._u6dfu6e5u6e3u6e0u6e4;
import android.support.v4.database._u6dfu6e3u6e6u6dfu6e5;
import android.support.v4.hardware.display.u6e6u6e3u6e4u6e3;
import android.support.v4.os._u6dfu6e7u6e7u6e1u6e2;
import android.support.v4.print._u6dfu6e2u6e4u6e6u6e5;
import android.support.v7.view.menu._u6dfu6e2u6e0u6e7u6e6;

import androidx.core.graphics.drawable._u6dfu6e1u6e7u6e1u6e3;

import com.bytedance.pangle.ui.u6e5u6e7u6e1u6e1;
import com.bytedance.pangle.codec._u6dfu6e4u6e8u6dfu6e4;
import com.bytedance.pangle.plugin._u6dfu6e1u6e8u6e4u6e5;
import com.bytedance.pangle.res.a._u6dfu6dfu6e8u6e7;
import com.bytedance.pangle.servermanager._u6dfu6dfu6e2u6e3u6e3;
import com.bytedance.pangle.service.AdConfigHelper;
import com.bytedance.pangle.transform.TransformAdHelper;
import com.bytedance.pangle.transform.TransformConfigHelper;
import com.bytedance.pangle.util._u6dfu6e7u6e5u6e8u6e4;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk._u6e3u6e4u6e3u6e5;
import com.bytedance.sdk.openadsdk._u6e4u6e3u6e5u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e6u6e8u6e7;
import com.ss.android.download.api.constant._u6dfu6e6u6e7u6e4u6e7;
import com.ss.android.download.api.constant._u6e8u6e2u6e0u6e5;
import com.ss.android.download.api.download.u6e6u6dfu6e7u6e0;
import com.ss.android.downloadad.api._u6dfu6e0u6e2u6e2u6df;
import com.ss.android.downloadlib.common.helper._u6dfu6e6u6e6u6e6u6e8;
import com.ss.android.downloadlib.codec._u6e7u6e7u6e4u6e1;
import com.ss.android.downloadlib.addownload.e._u6e3u6e5u6dfu6df;
import com.ss.android.downloadlib.e._u6e3u6e2u6e1u6df;
import com.ss.android.downloadlib.f._u6e0u6e0u6e8u6e2;
import com.ss.android.downloadlib.guide.install.InstallGuideHelper;
import com.ss.android.socialbase.appdownloader.RewardVideoDownloadHelper;
import com.ss.android.socialbase.appdownloader.crypto._u6dfu6e2u6e0u6e1u6e4;
import com.ss.android.socialbase.downloader.f._u6e0u6e8u6e5u6df;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e0u6e4u6e2u6e4;
import org.cocos2dx.okhttp3.internal.io._u6dfu6e2u6e7u6e5u6e7;
import org.cocos2dx.okhttp3.internal.ws._u6dfu6e1u6e5u6e8u6e7;
import org.cocos2dx.okhttp3.internal.ws._u6e8u6e7u6e1u6e6;

public class TTAdManagerHolder {
	// Encoded string data, decoded at runtime
	private static final short[] short_ = {1410, 1410, 1431, 1458, 1435, 1463, 1464, 1463, 1457, 1459, 1444, 1438, 1465, 1466, 1458, 1459, 1444, 2653, 2650, 2640, 2640, 2651, 2640, 2648, 1560, 1560, 1549, 1576, 1567, 1576, 1575, 1644, 1573, 1599, 1644, 1570, 1571, 1592, 1644, 1573, 1570, 1573, 1592, 1632, 1644, 1596, 1568, 1577, 1581, 1599, 1577, 1644, 1583, 1572, 1577, 1583, 1575, 1634};

	/**
	 * Assigned once in the static block below from a slice of the outer short_ array, and final
	 * after that.
	 */
	private static final String TAG;

    /**
     * doInit sets this right after initSdk returns, not in the success callback, so a start that
     * later reports fail still counts as initialized here.
     */
    private static boolean sInit;

	static {
		// The key is worked out first and passed last. Offset and length are worked out the same
		// way, so if decodeInt yields 0 the constant itself is used; for example, 0x1acc37 ^ 0
		// stays 0x1acc37.
		int key = 0x1acc37 ^ decodeInt(_u6dfu6e2u6e7u6e5u6e7.getKeyMarker());
		TAG = decodeTag(getShorts(), 0xdc02 ^ decodeInt(_u6dfu6e2u6e0u6e1u6e4.getOffsetMarker()), 0x1ab692 ^ decodeInt(_u6dfu6e7u6e5u6e8u6e4.getLengthMarker()), key);
	}

  /**
   * Returns the manager from _u6e8u6e7u6e1u6e6.getAdManager only when isInitialized reports true;
   * calling it before init completes throws.
   */
  public static TTAdManager get() {
        if (!isInitialized()) {
			int key = 0x1aad09 ^ decodeInt(_u6e0u6e0u6e4u6e4.getKeyMarker());
			// The exception message comes from decodeMessage and is null when that method's guard
			// is not positive; RuntimeException accepts a null message.
			throw new RuntimeException(decodeMessage(getShorts(), 0x1ac537 ^ decodeInt(_u6e0u6e0u6e4u6e4.getOffsetMarker()), 0x1abe0b ^ decodeInt(InstallGuideHelper.getCocosMarker()), key));
        }
		return _u6e8u6e7u6e1u6e6.getAdManager();
    }

    /**
     * Public entry point; a second call does not start the SDK again once sInit is set.
     */
    public static void init(final Context context) {
		initInternal(context);
    }

    /**
     * The isInitialized check keeps initSdk from being called twice for the life of the class.
     */
    private static void doInit(Context context) {
        if (!isInitialized()) {
			// buildConfigSafe can return null when its guard is not positive, and that result goes
			// to initSdk unchanged. The anonymous callback carries its own short_ table and decode
			// helpers, so its strings are sliced from that inner array and not from the outer one.
			_u6e3u6e2u6e1u6df.initSdk(context, buildConfigSafe(context), new TTAdSdk.InitCallback() {
				// Encoded string data, decoded at runtime
				private static final short[] short_ = {606, 606, 587, 622, 583, 619, 612, 619, 621, 623, 632, 578, 613, 614, 622, 623, 632, 547, 548, 556, 553, 639, 613, 613, 550, 554, 545, 544, 613, 632, 613, 1848, 1909, 1899, 1919, 1848, 1829, 1848, 3122, 3122, 3111, 3074, 3115, 3079, 3080, 3079, 3073, 3075, 3092, 3118, 3081, 3082, 3074, 3075, 3092, 1379, 1381, 1395, 1395, 1397, 1379, 1379, 1322, 1328};

				@Override
				public void success() {
					// Tag and message are both taken from the inner array with separate keys, then
					// passed to logInfo together.
					int tagKey = 0x1ab621 ^ decodeInnerInt(u6e6u6e3u6e4u6e3.getKeyMarker());
					String successTag = decodeSuccessTag(getInnerShorts(), 0x1ac602 ^ decodeInnerInt(_u6e3u6e4u6e3u6e5.getOffsetMarker()), 0x1ac557 ^ decodeInnerInt(_u6dfu6e1u6e7u6e1u6e3.getLengthMarker()), tagKey);
					int messageKey = 0x1abf90 ^ decodeInnerInt(_u6dfu6e2u6e3u6e3u6e7.getKeyMarker());
					_u6dfu6e2u6e4u6e8u6e7.logInfo(successTag, decodeSuccessMessage(getInnerShorts(), 0x1ac9f2 ^ decodeInnerInt(_u6e7u6e7u6e4u6e1.getOffsetMarker()), 0x1abe41 ^ decodeInnerInt(_u6dfu6e0u6e2u6e2u6df.getLengthMarker()), messageKey));
				}

				@Override
				public void fail(int code, String msg) {
					// The fail path logs under its own tag, separate from the one used for
					// success.
					int tagKey = 0xde37 ^ decodeInnerInt(_u6e3u6dfu6e8u6e8.getKeyMarker());
					String errorTag = decodeErrorTag(getInnerShorts(), 0x1aba60 ^ decodeInnerInt(RewardVideoDownloadHelper.getRenderMarker()), 0x1aaed4 ^ decodeInnerInt(_u6dfu6e1u6e5u6e8u6e7.getLengthMarker()), tagKey);

					// The text is built in a fixed order: decoded prefix, numeric code, decoded
					// suffix, then the SDK's msg; changing the order of the appends changes the
					// logged text.
					StringBuilder sb = new StringBuilder();
					int prefixKey = 0x1aca88 ^ decodeInnerInt(_u6e8u6e2u6e0u6e5.getKeyMarker());
					_u6dfu6e4u6e8u6dfu6e4.append(sb, decodeFailPrefix(getInnerShorts(), 0x1aab6f ^ decodeInnerInt(_u6dfu6e6u6e7u6e4u6e7.getOffsetMarker()), 0x1ab34d ^ decodeInnerInt(_u6e7u6e8u6e8u6e7.getLengthMarker()), prefixKey));
					InstallGuideHelper.appendInt(sb, code);
					int suffixKey = 0x1aa867 ^ decodeInnerInt(_u6dfu6e2u6e0u6e6u6e4.getKeyMarker());
					_u6dfu6e4u6e8u6dfu6e4.append(sb, decodeFailSuffix(getInnerShorts(), 0x1ac21e ^ decodeInnerInt(_u6e3u6e2u6e4u6e1.getOffsetMarker()), 0x1aba43 ^ decodeInnerInt(_u6dfu6e6u6e7u6e4u6e7.getLengthMarker()), suffixKey));
					_u6dfu6e4u6e8u6dfu6e4.append(sb, msg);
					_u6dfu6e2u6e4u6e8u6e7.logInfo(errorTag, _u6dfu6e6u6e6u6e6u6e8.builderToString(sb));
				}

				// Decodes only when the guard is zero or below; otherwise the tag is null.
				public static String decodeErrorTag(Object obj, int i, int i2, int i3) {
					if (_u6e8u6e2u6e0u6e5.getGuardValue() <= 0) {
						return u6e5u6e4u6e5u6e8.xorChars((short[]) obj, i, i2, i3);
					}
					return null;
				}

				// Returns the inner array only for a negative guard value; a null return is still
				// cast and passed on to xorChars by the callers.
				public static short[] getInnerShorts() {
					if (_u6dfu6e1u6e2u6e7u6e1.getGuardValue() >= 0) {
						return null;
					}
					return short_;
				}

				// Same guard form as decodeErrorTag, with a different guard source.
				public static String decodeSuccessTag(Object obj, int i, int i2, int i3) {
					if (_u6dfu6e1u6e8u6e4u6e5.getGuardValue() <= 0) {
						return u6e5u6e4u6e5u6e8.xorChars((short[]) obj, i, i2, i3);
					}
					return null;
				}

				// The guard is the reverse form here: decoding happens only for a negative value.
				public static String decodeFailPrefix(Object obj, int i, int i2, int i3) {
					if (_u6dfu6dfu6e2u6e3u6e3.getGuardValue() >= 0) {
						return null;
					}
					return u6e5u6e4u6e5u6e8.xorChars((short[]) obj, i, i2, i3);
				}

				// Decodes only for a strictly positive guard value.
				public static String decodeFailSuffix(Object obj, int i, int i2, int i3) {
					if (_u6e0u6e0u6e8u6e2.getGuardValue() > 0) {
						return u6e5u6e4u6e5u6e8.xorChars((short[]) obj, i, i2, i3);
					}
					return null;
				}

				public static String decodeSuccessMessage(Object obj, int i, int i2, int i3) {
					if (_u6dfu6e3u6e6u6dfu6e5.getGuardValue() <= 0) {
						return u6e5u6e4u6e5u6e8.xorChars((short[]) obj, i, i2, i3);
					}
					return null;
				}

				// Returns 0 for a non-negative guard value, so every XOR in the callback falls
				// back to its bare constant, for example 0x1ab621 ^ 0 = 0x1ab621.
				public static int decodeInnerInt(Object obj) {
					if (_u6e3u6e5u6dfu6df.getGuardValue() >= 0) {
						return 0;
					}
					return _u6e4u6e3u6e5u6e3.lookup(obj);
				}
			});
            sInit = true;
        }
    }

    /**
     * The nested calls are applied from the inside out: the app id is set on the builder first,
     * then four true flags, then the network-type array, then another true flag, then an empty
     * String array. TransformConfigHelper.buildConfig turns the finished builder into the config.
     */
    private static TTAdConfig buildConfig(Context context) {
		TTAdConfig.Builder builder = new TTAdConfig.Builder();
		int key = 0x1abc93 ^ decodeInt(_u6e0u6e7u6e4u6e6.getKeyMarker());
		// These two values are passed as given to setDirectDownloadNetworkType.
		int[] networkTypes = {4, 3};
        return TransformConfigHelper.buildConfig(_u6dfu6e7u6e5u6dfu6e8.setNeedClearTaskReset(AdConfigHelper.enableMultiProcess(_u6dfu6e2u6e0u6e7u6e6.setDirectDownloadNetworkType(TransformAdHelper.setDebug(_u6dfu6e5u6e3u6e0u6e4.setAllowShowPageWhenScreenLock(_u6dfu6e2u6e5u6e8u6e5.setAllowShowNotify(u6e6u6e7u6e6u6e0.setUseTextureView(_u6dfu6e0u6e4u6e2u6e4.setAppId(builder,
				decodeConfigValue(getShorts(), 0x1aaef2 ^ decodeInt(_u6e3u6e5u6dfu6df.getOffsetMarker()), 0x1aa81b ^ decodeInt(u6e6u6dfu6e7u6e0.getLengthMarker()), key)),
				true), true), true), true), networkTypes), true), new String[0]));
    }

	/**
	 * Takes an Object and casts it to Context only when the guard is positive; any other argument
	 * type then throws ClassCastException.
	 */
	public static TTAdConfig buildConfigSafe(final Object obj) {
		if (_u6e0u6e8u6e5u6df.getGuardValue() > 0) {
			return buildConfig((Context) obj);
		}
		return null;
	}

	/**
	 * For a negative guard value nothing happens, so init returns without starting the SDK or
	 * setting sInit.
	 */
	public static void initInternal(final Object obj) {
    	if (_u6dfu6dfu6e8u6e7.getGuardValue() >= 0) {
			doInit((Context) obj);
		}
	}

    /**
     * Guarded by a strictly positive value, unlike decodeConfigValue and decodeTag, which also
     * accept zero.
     */
    public static String decodeMessage(Object obj, int i, int i2, int i3) {
        if (u6e5u6e7u6e1u6e1.getGuardValue() > 0) {
            return u6e5u6e4u6e5u6e8.xorChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeConfigValue(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e0u6e8u6e5.getGuardValue() >= 0) {
            return u6e5u6e4u6e5u6e8.xorChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeTag(Object obj, int i, int i2, int i3) {
        if (u6e6u6e8u6e7.getGuardValue() >= 0) {
            return u6e5u6e4u6e5u6e8.xorChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The reverse of decodeInnerInt's guard: it looks up for values of zero or below and returns 0
     * otherwise.
     */
    public static int decodeInt(Object obj) {
        if (_u6dfu6dfu6e1u6e0u6e1.getGuardValue() <= 0) {
            return _u6e4u6e3u6e5u6e3.lookup(obj);
        }
        return 0;
    }

    /**
     * A null return here makes the static block and buildConfig pass null to xorChars.
     */
    public static short[] getShorts() {
        if (_u6dfu6e7u6e7u6e1u6e2.getGuardValue() > 0) {
            return short_;
        }
        return null;
    }

    /**
     * Reports false for a negative guard value even after doInit has run, and in that case get
     * throws.
     */
    public static boolean isInitialized() {
        if (_u6dfu6e2u6e4u6e6u6e5.getGuardValue() >= 0) {
            return sInit;
        }
        return false;
    }
}
