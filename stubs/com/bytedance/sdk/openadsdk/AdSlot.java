// Stand-in for the ad SDK's ad slot, which a load request carries.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
}
