package android.support.swiperefreshlayout;

import com.bytedance.sdk.openadsdk.ReflectionHelper;

public class StringDecoder {

    /**
     * The same value on every call. It is negative exactly when the mark's hash is negative,
     * because 0x1ab6ba has its top bit clear.
     */
    public static int getDecoderFlag() {
        return 0x1ab6ba ^ ReflectionHelper.lookupInt("\u06e3\u06e4\u06e5");
    }
}
