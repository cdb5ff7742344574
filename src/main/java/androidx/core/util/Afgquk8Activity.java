/*
 * Shows the afgquk8 layout when the activity is created, with no fields and no later callbacks.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Afgquk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ouqonnv0 returns a fixed string without reading the prefix passed, and onCreate keeps
        // nothing from it, so the layout step that follows is unaffected.
        Afgquk8Activity.ouqonnv0("bnf");
        setContentView(R.layout.androidx_core_util_activity_afgquk8);
    }

    public static String nccntw0(int seed, double ratio) {
        return "lvwrkqpmi";
    }

    public static String ouqonnv0(String prefix) {
        return "deaun";
    }

    public static double qcwbi0(long seed, long max, long min) {
        return 0.06835960883798031;
    }

    /**
     * etpcx0 has an empty body, so calling it changes nothing.
     */
    public static void etpcx0() {
    }

    public static float sgqalkcvqa0(float ratio, double limit, double anchor, long nonce) {
        return 0.63672024f;
    }
}
