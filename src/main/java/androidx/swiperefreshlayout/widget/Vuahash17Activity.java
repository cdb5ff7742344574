/*
 * Calls buildKey with fixed arguments, drops the string it returns, and then sets its layout.
 * buildKey, measureWeight and computeLevel keep no state and ignore every parameter, so a null
 * string or a NaN argument still yields the same constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vuahash17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5476645226153508, -6871831555322175007L, 0.756995f, 2000427320);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vuahash17);
    }

    public static String buildKey(double sampleRate, long threshold, float background, int configActivity) {
        return "vvtfcincij";
    }

    public static double measureWeight(long fullPath, boolean loadedType, float pauseActivity, String toastAnrText) {
        return 0.47238534603686255;
    }

    public static double computeLevel(double hitMsg, int allowedCondition, String exactOffset, float val) {
        return 0.5868317412092695;
    }

}
