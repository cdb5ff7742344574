/*
 * Shows a fixed layout on creation without calling any helper. adjustOffset, formatKey and
 * computeMargin each return a literal whatever arguments are passed, null strings included.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Ftavcjko22Activity extends Activity {
    public static float adjustOffset(float max, String seed) {
      return  0.035475373F;
    }
    public static String formatKey(String nonce, long seed) {
      return  "bycwmtkxmq";
    }
    public static double computeMargin(String salt, float label, boolean salt2, int tick) {
      return  0.045145601578636674;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_ftavcjko22);
    }
}
