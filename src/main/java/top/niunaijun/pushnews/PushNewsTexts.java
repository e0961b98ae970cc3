package top.niunaijun.pushnews;

/**
 * Both texts are constants, giving the same string on every call.
 */
public class PushNewsTexts {

    public static String getText() {
        return "\u06e7\u06e2\u06e5";
    }

    public static String getLabel() {
        return "\u06e1\u06e6\u06e0";
    }
}
