/*
 * Inflates a fixed layout after calling resetState. resetState and setAnimating have empty bodies
 * and the other helpers return literals, so there is no state to reset.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Guncjcaly27Activity extends Activity {
    public static float computeAspect(double nonce, double value, int limit, int seed) {
      return  0.646202F;
    }
    public static void setAnimating(float threshold, boolean seed) {
    }
    public static void resetState() {
    }
    public static String buildSuffix(int nonce, boolean salt) {
      return  "stsurkc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling resetState first has no effect on the layout, since it runs no statements.
        resetState();
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_guncjcaly27);
    }
}
