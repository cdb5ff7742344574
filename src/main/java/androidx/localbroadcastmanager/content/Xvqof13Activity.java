/*
 * Shows one screen from a layout resource. The static helpers share no state and read none of
 * their arguments, so each call returns the same fixed value whatever is passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xvqof13Activity extends Activity {

    public static long getSessionId() {
        return 4681032166411797128L;
    }

    public static float measureRatio(double ratio, int count, double scale, String label) {
        return 0.736612F;
    }

    public static float scaleFactor(int seed, boolean enabled, double ratio) {
        return 0.20288068F;
    }

    public static void applyOffsets(int offsetX, int offsetY) {}

    public static String describeState(double ratio, int count, float weight, double offset) {
        return "tmiwfvef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the layout set up next does not depend on this call.
        scaleFactor(-854707327, true, 0.989280313964126);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xvqof13);
    }
}
