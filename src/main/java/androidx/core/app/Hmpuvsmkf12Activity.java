/*
 * Activity whose static helpers return fixed values or do nothing; onCreate calls the no-argument
 * double helper, ignores the result, and inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hmpuvsmkf12Activity extends Activity {

    /**
     * Empty; both strings are ignored, null included.
     */
    public static void camk0(String firstText, String secondText) {
    }

    /**
     * Returns the same string for all eight flag combinations and any float.
     */
    public static String psxx0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float floatValue) {
        return "qyg";
    }

    public static double qtndsllyjt0() {
        return 0.23427815932151252;
    }

    public static String tvl0(int intValue, long firstLong, long secondLong) {
        return "npwydnj";
    }

    public static float xntcy0() {
        return 0.09779984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtndsllyjt0();
        setContentView(R.layout.androidx_core_app_activity_hmpuvsmkf12);
    }
}
