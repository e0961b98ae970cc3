package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import com.bytedance.pangle.service.RewardAdHelper;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * The reset below names TTAdManagerHolder's sInit field. Renaming that field makes every test
     * fail with NoSuchFieldException.
     */
    @Before
    public void startBeforeAnyInit() throws Exception {
        // Robolectric keeps static fields from one test to the next.
        Field sInit = TTAdManagerHolder.class.getDeclaredField("sInit");
        sInit.setAccessible(true);
        sInit.setBoolean(null, false);
    }

    /** What the init callback logged: its lines are the only ones at info level. */
    private static List<ShadowLog.LogItem> callbackLines() {
        // Lines at any other level are ignored, so they never change the counts below.
        return ShadowLog.getLogs().stream().filter(item -> item.type == Log.INFO).collect(Collectors.toList());
    }

    @Test
    public void startInitialisesTheAdsThroughTheHolder() {
        // setup() runs onCreate, the only path into the init in this test.
        Robolectric.buildActivity(AppActivity.class).setup();

        assertSame(TTAdSdk.getAdManager(), TTAdManagerHolder.get());
        assertNotNull("the config chain reached build()", TTAdSdk.getConfig());
        List<ShadowLog.LogItem> lines = callbackLines();
        // Exactly one info line means the callback ran once.
        assertEquals(1, lines.size());
        // success() logs two slices of its own table, 17 and 9 chars long
        assertEquals(17, lines.get(0).tag.length());
        assertEquals(9, lines.get(0).msg.length());
    }

    @Test
    public void getBeforeInitThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, TTAdManagerHolder::get);
        // assertThrows also accepts subclasses; this line pins the exact class.
        assertEquals(RuntimeException.class, e.getClass());
        // 34 is the message length, so changing its text means updating this number.
        assertEquals(34, e.getMessage().length());
    }

    @Test
    public void failedInitLogsTheCodeAndMessage() {
        TTAdSdk.failNextInit(40029, "no ad fill");
        TTAdManagerHolder.init(RuntimeEnvironment.getApplication());

        List<ShadowLog.LogItem> lines = callbackLines();
        assertEquals(1, lines.size());
        String line = lines.get(0).msg;
        // a 14-char prefix, the code, a 7-char suffix, then the message
        assertEquals("40029", line.substring(14, 19));
        // The message starts at index 26: 14 for the prefix, 5 for the code digits and 7 for the
        // suffix. A code of another width shifts it.
        assertEquals("no ad fill", line.substring(26));
        // get() no longer throws once the init request went out
        assertSame(TTAdSdk.getAdManager(), TTAdManagerHolder.get());
    }

    @Test
    public void secondInitSendsNoSecondRequest() {
        TTAdManagerHolder.init(RuntimeEnvironment.getApplication());
        TTAdManagerHolder.init(RuntimeEnvironment.getApplication());

        // The second call must log nothing, so the count stays at one.
        assertEquals(1, callbackLines().size());
    }

    @Test
    public void callJsHandsTheScriptToTheEngine() {
        RewardAdHelper.callJs("cc.director.resume();");

        List<ShadowLog.LogItem> evaluated = ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge");
        assertEquals(1, evaluated.size());
        // The script must arrive exactly as passed, with no quoting or trimming.
        assertEquals("cc.director.resume();", evaluated.get(0).msg);
    }
}
