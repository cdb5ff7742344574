/*
 * Displays one fixed layout when the Activity is created, after calling a static helper. Both
 * helpers ignore their input and return hard-coded constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Amsgbkbnh10Activity extends Activity {
    /**
     * Returns the same long on every call and keeps no state.
     */
    public static long getSeedValue() {
      return  40888802193120378L;
    }
    public static int computeScore(double value, int bias) {
      return  -782033955;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_amsgbkbnh10);
    }
}
