/*
 * Inflates a fixed layout and then calls saveRecord, whose body is empty, so nothing is stored.
 * The other two helpers return literals whatever the input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Fciakuo3Activity extends Activity {
    public static float normalizeScale(float threshold) {
      return  0.1529001F;
    }
    public static String getLabel() {
      return  "tyogr";
    }
    public static void saveRecord(int key, String seed, boolean limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_fciakuo3);
        // The key, string and flag passed here go nowhere, because saveRecord runs no statements.
        saveRecord(1843636889, "vuafasd", false);
    }
}
