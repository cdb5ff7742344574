package ad.reward;

import android.util.Log;

/**
 * Logs the errors and notes of the ad and crypto helpers to logcat.
 */
public class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    /**
     * A null throwable is logged as "null" with no stack trace.
     */
    public static void e(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    /**
     * Logs under the caller's tag, not TAG.
     */
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
