package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.arch.lifecycle.livedata.core._u6dfu6dfu6e1u6e0u6e1;
import android.arch.lifecycle.livedata.core._u6e8u6dfu6e1u6e6;
import android.arch.lifecycle.viewmodel.u6e5u6e4u6e5u6e8;
import android.support.cursoradapter._u6dfu6e6u6e8u6e3u6e0;
import android.support.cursoradapter._u6e0u6e5u6e8u6e8;
import android.support.print._u6dfu6dfu6e5u6e0;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.ss.android.downloadlib.guide.install.InstallGuideHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsAndDialogsTest {

    private AppActivity activity;

    @Before
    public void startTheActivity() {
        // setup() runs create, start and resume, so the activity has a window and a content frame
        // for the tests to use.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void viewIsAddedToTheActivityContent() {
        View view = new View(activity);

        _u6dfu6dfu6e5u6e0.addContentView(activity, view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Added content is placed under the android.R.id.content frame, not under the view that
        // was set earlier.
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
    }

    @Test
    public void viewIsFoundInTheDislikeDialogById() {
        DislikeDialog dialog = new DislikeDialog(activity);
        TextView view = new TextView(activity);
        // The id 7 is arbitrary. The view can be found only after setContentView has put it in the
        // dialog.
        view.setId(7);
        dialog.setContentView(view);

        assertSame(view, _u6dfu6dfu6e5u6e0.findViewById(dialog, 7));
    }

    @Test
    public void textViewGetsPaddingVisibilityAndClickListener() {
        TextView text = new TextView(activity);
        List<View> clicked = new ArrayList<>();

        _u6e8u6dfu6e1u6e6.setPadding(text, 1, 2, 3, 4);
        _u6e0u6e5u6e8u6e8.setVisibility(text, View.GONE);
        // The cast fixes the listener type that the method reference implements, so clicked::add
        // compiles as a click listener.
        u6e5u6e4u6e5u6e8.setOnClickListener(text, (View.OnClickListener) clicked::add);
        // performClick calls the listener at once, so clicked already holds the view on the next
        // line.
        text.performClick();

        // The order here is left, top, right, bottom, the same as setPadding's arguments 1, 2, 3,
        // 4.
        assertEquals(List.of(1, 2, 3, 4),
                List.of(text.getPaddingLeft(), text.getPaddingTop(), text.getPaddingRight(), text.getPaddingBottom()));
        assertEquals(View.GONE, text.getVisibility());
        assertEquals(List.of(text), clicked);
    }

    @Test
    public void alertDialogIsCreatedOrShown() {
        AlertDialog created = _u6dfu6e6u6e8u6e3u6e0.createDialog(new AlertDialog.Builder(activity).setMessage("created"));
        AlertDialog shown = InstallGuideHelper.showDialog(new AlertDialog.Builder(activity).setMessage("shown"));

        // Only the dialog that went through show() is showing. A dialog that was only created
        // stays hidden.
        assertFalse(created.isShowing());
        assertTrue(shown.isShowing());
    }

    @Test
    public void personalizationPromptClickReachesItsListener() {
        PersonalizationPrompt prompt = new PersonalizationPrompt();
        List<PersonalizationPrompt> clicked = new ArrayList<>();

        // The cast makes clicked::add implement DislikeDialog.OnPersonalizationPromptClick, so the
        // listener receives the prompt.
        _u6dfu6dfu6e1u6e0u6e1.onPromptClick((DislikeDialog.OnPersonalizationPromptClick) clicked::add, prompt);

        assertEquals(List.of(prompt), clicked);
    }
}
