/*
 * Activity that calls getDefaultRatio, keeps none of the ratio, and inflates its layout. Every
 * helper here returns a fixed value without reading any parameter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Novhh5Activity extends Activity {
    public static double getProgressValue(int id, long weight, int threshold, float value) {
        return 0.9804201927143055;
    }

    /**
     * Returns one negative identifier for all inputs.
     */
    public static long getIdentifier(long code, String name, int ratio, int end) {
        return -7438874592551888473L;
    }

    /**
     * Reports true for all inputs, so nothing is treated as hidden.
     */
    public static boolean isVisible(double code, int start) {
        return true;
    }

    public static String getDefaultName() {
        return "pgytg";
    }

    public static double getDefaultRatio() {
        return 0.31881671040853077;
    }

    @Override
    public void onCreate(Bundle code) {
        super.onCreate(code);
        getDefaultRatio();
        setContentView(R.layout.androidx_core_text_activity_novhh5);
    }
}
