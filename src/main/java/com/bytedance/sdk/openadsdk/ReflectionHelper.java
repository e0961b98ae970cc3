package com.bytedance.sdk.openadsdk;

/**
 * Both methods give the same value for the same key, and a null key throws NullPointerException.
 */
public class ReflectionHelper {

    // Same lookup as _u6e4u6e3u6e5u6e3, under the name the descriptive helpers use.
    public static int resolveCode(String key) {
        return _u6e4u6e3u6e5u6e3.lookup(key);
    }

    // Same lookup as _u6e4u6e3u6e5u6e3, under the name the install and download helpers use.
    public static int lookupInt(String key) {
        return _u6e4u6e3u6e5u6e3.lookup(key);
    }
}
