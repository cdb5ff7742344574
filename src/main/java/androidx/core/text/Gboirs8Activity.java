/*
 * Inflates a fixed layout after calling isDirty, which always returns true. clampIndex returns a
 * fixed negative int without reading either argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Gboirs8Activity extends Activity {
    public static boolean isDirty() {
      return  true;
    }
    public static int clampIndex(int seed, float bias) {
      return  -1503092543;
    }
    public static long getCreatedAt() {
      return  -6892266844388732051L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_gboirs8);
    }
}
