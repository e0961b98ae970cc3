package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.livedata.core._u6dfu6dfu6e1u6e0u6e1;
import android.arch.lifecycle.livedata.core._u6e8u6dfu6e1u6e6;
import android.arch.lifecycle.viewmodel.u6e5u6e4u6e5u6e8;
import android.content.Context;
import android.content.pm.PackageManager;

import com.bytedance.pangle.service.AdConfigHelper;
import com.bytedance.pangle.service.PangleServiceHelper;
import com.bytedance.pangle.transform.TransformAdHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageHelpersTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void packageInfoOfTheAppsOwnPackage() {
        assertEquals("org.cocos2dx.javascript",
                _u6dfu6dfu6e1u6e0u6e1.getPackageInfo(app.getPackageManager(), app.getPackageName(), 0).packageName);
    }

    @Test
    public void unknownPackageRaisesNameNotFoundWhoseTraceIsPrinted() {
        // assertThrows hands back the thrown exception so that its trace can be printed below.
        PackageManager.NameNotFoundException e = assertThrows(PackageManager.NameNotFoundException.class,
                () -> _u6dfu6dfu6e1u6e0u6e1.getPackageInfo(app.getPackageManager(), "com.example.missing", 0));

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Autoflush is on, so each printed line reaches the buffer before the buffer is read.
        System.setErr(new PrintStream(printed, true));
        try {
            PangleServiceHelper.handleNameNotFound(e);
            _u6e8u6dfu6e1u6e6.printStackTrace(e);
        } finally {
            System.setErr(err);
        }

        // each trace opens with the exception and its package name
        assertTrue(e.toString().contains("com.example.missing"));
        // There are two matching lines, one for each printed trace, because a trace's first line
        // is the exception's toString().
        assertEquals(2, printed.toString().lines().filter(e.toString()::equals).count());
    }

    @Test
    public void browserPackageNames() {
        // These are fixed names, so changing any of the returned constants makes this test fail.
        assertEquals("com.uc.browser.ActivityUpdate", u6e5u6e4u6e5u6e8.getUcBrowserActivity());
        assertEquals("com.opera.mini.android", AdConfigHelper.getOperaPackage());
        assertEquals("com.android.browser.BrowserActivity", TransformAdHelper.getBrowserActivity());
    }

    @Test
    public void addToListAdds() {
        List<Object> packages = new ArrayList<>();

        // The helper passes on List.add's result, which for an ArrayList is always true.
        assertTrue(AdConfigHelper.addToList(packages, "com.opera.mini.android"));
        assertEquals(List.of("com.opera.mini.android"), packages);
    }
}
