// Stand-in for the ad SDK's download listener.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
