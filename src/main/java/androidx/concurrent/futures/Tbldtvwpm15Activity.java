/*
 * Activity that inflates its layout and then calls scaleValue; none of its four static helpers
 * reads an argument or field, so each returns the same constant on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tbldtvwpm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tbldtvwpm15);
        scaleValue(0.8187491F, false);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static int indexOfKey(String key, long value) {
        return 388101711;
    }

    public static double readRatio(float value) {
        return 0.7679305045226366;
    }

    public static float scaleValue(float value, boolean flag) {
        return 0.20371532F;
    }
}
