package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.arch.lifecycle.livedata._u6dfu6e0u6dfu6e1u6e5;
import android.support.cursoradapter._u6dfu6e6u6e8u6e3u6e0;
import android.support.print._u6dfu6dfu6e5u6e0;
import android.view.View;

import com.bytedance.pangle.service.RewardAdHelper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.ss.android.downloadlib.guide.install.AdNativeExpressHelper;
import com.ss.android.socialbase.appdownloader.RewardVideoDownloadHelper;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {

    /** The arguments of each call made on an ad from recording(), by method name. */
    private final Map<String, Object[]> calls = new HashMap<>();

    /** An ad as the SDK would hand it over, keeping what it is given. */
    private <T> T recording(Class<T> adType) {
        // The map keeps one entry per method name, so a second call replaces the first call's
        // arguments. A call with no arguments records null.
        return adType.cast(Proxy.newProxyInstance(adType.getClassLoader(), new Class<?>[] {adType},
                (proxy, method, args) -> calls.put(method.getName(), args)));
    }

    @Test
    public void splashAdViewComesBack() {
        View splashView = new View(RuntimeEnvironment.getApplication());
        // The lambda returns this exact view, so assertSame proves the helper passes it back
        // unchanged.
        TTSplashAd splashAd = () -> splashView;

        assertSame(splashView, _u6dfu6e0u6dfu6e1u6e5.getSplashView(splashAd));
    }

    @Test
    public void bannerLoadReachesTheAdNative() {
        AdSlot slot = new AdSlot();
        TTAdNative.NativeExpressAdListener listener = new TTAdNative.NativeExpressAdListener() {};

        // The recorded argument order is checked, so the slot must come first and the listener
        // second.
        _u6dfu6dfu6e5u6e0.loadBannerExpressAd(recording(TTAdNative.class), slot, listener);

        assertSame(slot, calls.get("loadBannerExpressAd")[0]);
        assertSame(listener, calls.get("loadBannerExpressAd")[1]);
    }

    @Test
    public void listenersAreSetOnTheirAds() {
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener =
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {};
        TTRewardVideoAd.RewardAdInteractionListener playAgainListener = new TTRewardVideoAd.RewardAdInteractionListener() {};
        TTAppDownloadListener downloadListener = new TTAppDownloadListener() {};
        // One ad is used for both helpers; their method names differ, so both recordings survive
        // in the map.
        TTRewardVideoAd rewardAd = recording(TTRewardVideoAd.class);

        _u6dfu6e6u6e8u6e3u6e0.setFullScreenVideoListener(recording(TTFullScreenVideoAd.class), fullScreenListener);
        RewardAdHelper.setRewardListener(rewardAd, playAgainListener);
        RewardVideoDownloadHelper.setDownloadListener(rewardAd, downloadListener);

        assertSame(fullScreenListener, calls.get("setFullScreenVideoAdInteractionListener")[0]);
        // The reward helper must reach the play-again setter, not another listener setter on the
        // ad.
        assertSame(playAgainListener, calls.get("setRewardPlayAgainInteractionListener")[0]);
        assertSame(downloadListener, calls.get("setDownloadListener")[0]);
    }

    @Test
    public void nativeExpressAdGetsItsSlideIntervalAndDislikeCallback() {
        TTNativeExpressAd expressAd = recording(TTNativeExpressAd.class);
        // get() without create() leaves onCreate unrun, so the activity's ad start-up stays out of
        // this test.
        Activity activity = Robolectric.buildActivity(AppActivity.class).get();
        TTAdDislike.DislikeInteractionCallback callback = new TTAdDislike.DislikeInteractionCallback() {};

        AdNativeExpressHelper.setSlideIntervalTime(expressAd, 30000);
        AdNativeExpressHelper.setDislikeCallback(expressAd, activity, callback);

        // 30000 is boxed to Integer, so it compares equal to the recorded argument.
        assertEquals(30000, calls.get("setSlideIntervalTime")[0]);
        assertSame(activity, calls.get("setDislikeCallback")[0]);
        assertSame(callback, calls.get("setDislikeCallback")[1]);
    }

    @Test
    public void ritSceneIsTheGameGiftBonus() {
        // This pins the exact scene constant; any other scene fails the test.
        assertEquals(TTAdConstant.RitScenes.GAME_GIFT_BONUS, _u6dfu6e0u6dfu6e1u6e5.getGiftBonusScene());
    }
}
