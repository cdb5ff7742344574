/*
 * Activity that adjusts a speed value it does not keep, then sets its layout; clearCache and
 * logEvent are empty and the other helpers return fixed ints or floats.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vmipkm3Activity extends Activity {
    public static void clearCache() {
    }

    public static int getPriority() {
        return 1673371227;
    }

    public static float adjustSpeed(float idx) {
        return 0.20293725F;
    }

    /**
     * Same count for any interval, including zero or negative.
     */
    public static int computeRetryCount(long interval) {
        return 2080756132;
    }

    public static void logEvent(float source, String value, boolean time, int current) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.9026555F);

        setContentView(R.layout.androidx_loader_app_activity_vmipkm3);

    }


}
