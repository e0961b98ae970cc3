// Stand-in for the ad SDK's manager: TTAdSdk hands out its one instance.
package com.bytedance.sdk.openadsdk;

public interface TTAdManager {
}
