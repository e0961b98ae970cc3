package top.niunaijun.pushnews;

import android.util.Pair;

public class NewsUtils {

    // The pair's own text, as Pair.toString gives it.
    public static String formatPair(Pair pair) {
        // A null pair throws NullPointerException here.
        return pair.toString();
    }
}
