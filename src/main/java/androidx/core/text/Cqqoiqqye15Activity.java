/*
 * Shows a fixed layout when created, calling initCounter first. None of the helpers holds a
 * counter or other state; each returns a literal whatever its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Cqqoiqqye15Activity extends Activity {
    public static String buildTag(boolean value, int value2, boolean seed, long value3) {
      return  "ssuj";
    }
    public static int getMinCount() {
      return  -154752195;
    }
    public static long parseStamp(String index, float offset) {
      return  6209468244165041025L;
    }
    public static int initCounter() {
      return  467358716;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter returns a constant int and changes nothing, so its order relative to
        // setContentView does not matter.
        initCounter();
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_cqqoiqqye15);
    }
}
