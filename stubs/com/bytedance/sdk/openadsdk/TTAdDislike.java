// Stand-in for the ad SDK's dislike dialog types.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
    }
}
