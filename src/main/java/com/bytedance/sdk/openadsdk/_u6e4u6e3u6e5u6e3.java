package com.bytedance.sdk.openadsdk;

public class _u6e4u6e3u6e5u6e3 {

    /**
     * The lookup every check and key goes through: the argument's hash code, so a mark string
     * gives the same value on every call.
     */
    public static int lookup(Object obj) {
        // A null argument throws NullPointerException. String hashes are fixed by the language, so
        // they match across runs.
        return obj.hashCode();
    }
}
