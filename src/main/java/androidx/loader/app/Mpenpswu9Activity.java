/*
 * Activity whose onCreate calls one static helper and then sets its layout; every helper here
 * returns the same literal for any argument, or, for updateProgress, does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mpenpswu9Activity extends Activity {
    public static String describeMode(boolean data) {
        return "gdliaekwk";
    }

    public static void updateProgress(int batchSize, double threshold) {
    }

    public static float scaleValue(boolean speed, double count, float offset, int scaleValue) {
        return 0.27614117F;
    }

    public static double estimateRatio(String estimate, double estimateExpect) {
        return 0.2940982482247033D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true gives the same string, since the parameter is never read.
        describeMode(true);

        setContentView(R.layout.androidx_loader_app_activity_mpenpswu9);

    }


}
