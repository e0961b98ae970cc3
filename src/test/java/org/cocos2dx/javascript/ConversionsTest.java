package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.viewmodel._u6e3u6dfu6e8u6e8;
import android.util.Pair;

import com.bytedance.pangle.service.RewardAdHelper;
import com.ss.android.socialbase.appdownloader.DownloadPairHelper;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// StringBuilder to text and append run in AppActivityTest's failed init, as the program joins them.
@RunWith(RobolectricTestRunner.class)
public class ConversionsTest {

    /**
     * The trailing zero and the zero in the middle check that every written byte comes back, not
     * only up to the first zero.
     */
    @Test
    public void buffersAndStreamsGiveTheirContents() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(new byte[] {4, 0, 2}, 0, 3);

        // StringBuffer.append(12) writes the digits, so the helper must give back the full
        // "score=12".
        assertEquals("score=12", _u6e3u6dfu6e8u6e8.bufferToString(new StringBuffer("score=").append(12)));
        assertArrayEquals(new byte[] {4, 0, 2}, RewardAdHelper.toByteArray(stream));
    }

    @Test
    public void pairGivesItsFirstHalfAndItsText() {
        Pair<String, Integer> pair = Pair.create("level", 3);

        assertEquals("level", DownloadPairHelper.getPairFirst(pair));
        // The expected text comes from Pair.toString itself, so the test does not depend on how
        // Pair formats itself.
        assertEquals(pair.toString(), RewardAdHelper.toPairResult(pair));
    }
}
