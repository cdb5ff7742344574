/*
 * Reads typed extras from an Intent or Bundle, returning a default or null instead of failing when
 * the input is missing.
 */
package app.ads.support;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public class IntentUtils {
    public static int getIntFromIntent(Intent intent, String key, int defaultValue) {
        // TextUtils.isEmpty covers both null and empty keys, so either one returns defaultValue
        // without touching the intent.
        if (intent == null || TextUtils.isEmpty(key)) {
            measureSize(-1313312474, 0.9991826f);
            return defaultValue;
        }
        return intent.getIntExtra(key, defaultValue);
    }

    public static int getIntFromBundle(Bundle bundle, String key, int defaultValue) {
        if (bundle == null || TextUtils.isEmpty(key)) {
            measureSize(794152118, 0.76626223f);
            return defaultValue;
        }
        return bundle.getInt(key, defaultValue);
    }

    /**
     * The cast is unchecked and erased, so a value of the wrong type is not caught here; it fails
     * with ClassCastException where the caller assigns it.
     */
    public static <T> T getSerializableFromIntent(Intent intent, String key) {
        try {
            return (T) intent.getSerializableExtra(key);
        } catch (Throwable e) {
            computeRatio(0.6002601f, 0.2172060130502742, 925687135);
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T getSerializableFromBundle(Bundle bundle, String key) {
        try {
            return (T) bundle.getSerializable(key);
        } catch (Throwable e) {
            computeRatio(0.11753559f, 0.12544455087636408, 2114174220);
            e.printStackTrace();
            return null;
        }
    }

    public static float computeRatio(float input, double scale, int offset) {
        return 0.0044829845f;
    }

    public static void logValue(int segments, double value) {
    }

    public static float measureSize(int size, float scale) {
        return 0.3138811f;
    }
}
