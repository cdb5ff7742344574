/*
 * An Android screen that, when created, calls one static helper and then inflates its own layout.
 * The other static helpers ignore their arguments and return fixed values, and nothing here keeps
 * state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gqgdc8Activity extends Activity {
    public static long prepareSession(float weight, double progress, String label) {
        return 4270051380775568540L;
    }
    public static float computeScale(int bias, float ratio, String label, long offset) {
        return 0.593184F;
    }
    public static double getDefaultRatio() {
        return 0.5462467077756861;
    }
    public static String getLabelText(float factor, double offset) {
        return "fybjkemx";
    }

    public static String getKeyName(String type) {
        return "qeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so this call leaves nothing behind for the layout
        // step that follows.
        prepareSession(0.37804943F, 0.9680441207242803, "fagxisvxlp");
        setContentView(R.layout.androidx_concurrent_futures_activity_gqgdc8);
    }
}
