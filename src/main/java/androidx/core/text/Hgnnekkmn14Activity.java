/*
 * Displays a fixed layout after calling isInRange. Each static helper ignores its arguments and
 * returns a literal, so isInRange is false for any values and blendValues combines nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Hgnnekkmn14Activity extends Activity {
    public static int countSteps(long key, double nonce, boolean value, double offset) {
      return  253440367;
    }
    public static boolean isInRange(float seed, int seed2) {
      return  false;
    }
    public static float blendValues(float limit, float bias) {
      return  0.9172237F;
    }
    public static long getSeed() {
      return  -4429113300184835604L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange reads neither the float nor the int passed here.
        isInRange(0.2924075F, 1914815730);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_hgnnekkmn14);
    }
}
