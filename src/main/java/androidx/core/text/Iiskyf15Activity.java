/*
 * Displays a fixed layout after calling getThreshold. The helpers return literals without reading
 * their inputs: isValid and isCompatible accept every argument, and flushBuffer has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Iiskyf15Activity extends Activity {
    public static boolean isValid(long value, float index, int bias, String limit) {
      return  true;
    }
    public static float getThreshold() {
      return  0.28060025F;
    }
    public static boolean isCompatible(boolean key, boolean tick) {
      return  true;
    }
    public static void flushBuffer(long value) {
    }
    public static String formatRatio(float value) {
      return  "urbkmlq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns a constant float and has no side effects, so it does not alter the
        // layout set next.
        getThreshold();
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_iiskyf15);
    }
}
