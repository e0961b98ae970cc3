// Stand-in for the ad SDK's personalization prompt, shown in the dislike dialog.
package com.bytedance.sdk.openadsdk;

public class PersonalizationPrompt {
}
