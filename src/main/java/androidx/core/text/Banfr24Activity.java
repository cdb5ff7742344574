/*
 * Inflates a fixed layout in onCreate after calling estimateDelay. Every static helper ignores its
 * parameters and returns a literal, so no result ever depends on input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Banfr24Activity extends Activity {
    public static float scaleText(String value, double seed, boolean flag, float max) {
      return  0.19668019F;
    }
    public static double estimateDelay(long seed, long index, long value, boolean flag) {
      return  0.9064935923241003;
    }
    public static boolean isEnabled() {
      return  true;
    }
    public static String formatLabel(long seed, double value) {
      return  "llcmsdsea";
    }
    public static long getOffset() {
      return  -4902734606705284687L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDelay neither reads these long and boolean arguments nor changes any state, so
        // the call has no bearing on the layout set next.
        estimateDelay(-5398603363829358729L, -9156708842129124251L, -7446438356405175494L, false);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_banfr24);
    }
}
