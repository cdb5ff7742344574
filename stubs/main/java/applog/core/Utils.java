package applog.core;

import android.text.TextUtils;
import android.util.Log;

/** Stand-in for the AppLog SDK (not served): small checks. */
public final class Utils {
    public static boolean warnIf(boolean condition, String message) {
        if (condition) {
            Log.w("AppLog", message);
        }
        return condition;
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
