package org.cocos2dx.javascript;

import android.app.Dialog;
import android.content.Context;

import com.bytedance.sdk.openadsdk.PersonalizationPrompt;

/**
 * Apart from the nested callback type, this behaves as a plain Dialog built on the given context.
 */
public class DislikeDialog extends Dialog {

    public interface OnPersonalizationPromptClick {
        void onClick(PersonalizationPrompt prompt);
    }

    public DislikeDialog(Context context) {
        super(context);
    }
}
