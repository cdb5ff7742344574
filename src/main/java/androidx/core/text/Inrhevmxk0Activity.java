/*
 * Inflates a fixed layout after calling scoreSample. Each static helper ignores its arguments:
 * most return a literal, and resetCounter does nothing, so no counter or other state exists.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Inrhevmxk0Activity extends Activity {
    public static int computeTotal(long max, double value, long salt) {
      return  2040894584;
    }
    public static boolean isFlagged(boolean label) {
      return  false;
    }
    public static void resetCounter(double offset, int key) {
    }
    public static float scoreSample(long flag, float limit, String offset, long value) {
      return  0.5159878F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreSample returns the same float for any flag, limit, string or value, including the
        // negative long here.
        scoreSample(3077747171843704927L, 0.21727246F, "gkdvry", -8507136909559955479L);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_inrhevmxk0);
    }
}
