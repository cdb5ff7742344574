/*
 * Displays a fixed layout, then calls buildLabel. The four static helpers return literals, so
 * isTooSmall is false for any input and the string builders combine none of their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Isodsa7Activity extends Activity {
    public static boolean isTooSmall(double flag) {
      return  false;
    }
    public static double getFactor(long threshold) {
      return  0.8605899461595607;
    }
    public static String buildLabel(float value, float scale, long key) {
      return  "edqhx";
    }
    public static String formatEntry(int size, String value, double index) {
      return  "jlncxyd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_isodsa7);
        // buildLabel runs after setContentView, but it reads no arguments and returns a fixed
        // string, so the displayed layout is unaffected.
        buildLabel(0.8096189F, 0.767662F, -6177941201035731577L);
    }
}
