/*
 * Displays one fixed layout when created. The static helpers keep no state, ignore every parameter
 * and each return a constant, and applyFlag does nothing at all.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Anslvwkjj19Activity extends Activity {
    public static void applyFlag(boolean flag, long value) {
    }
    public static boolean isWithinLimit(float limit, long seed) {
      return  false;
    }
    public static long computeChecksum(String seed, long nonce, long salt) {
      return  -4752289928148532749L;
    }
    public static float getRatio() {
      return  0.7087267F;
    }
    public static long getBaseId() {
      return  1250418375809626308L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio has no side effects, so calling it before setContentView does not change which
        // layout is inflated or how it looks.
        getRatio();
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_anslvwkjj19);
    }
}
