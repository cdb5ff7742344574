/*
 * Shows the ifcdk15 layout on creation. Of its five static helpers, fovojiykvr0 does nothing and
 * the rest return constants that ignore their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ifcdk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kyf0 returns a fixed string and never reads the seed, prefix or nonce passed, so this
        // call has no effect before the layout is set.
        Ifcdk15Activity.kyf0(964729400, "xcqurdt", 6024299354637835226L);
        setContentView(R.layout.androidx_core_util_activity_ifcdk15);
    }

    public static int fjfu0(int seed) {
        return -1731922610;
    }

    public static void fovojiykvr0(long nonce) {
    }

    public static String kyf0(int seed, String prefix, long nonce) {
        return "gyeuk";
    }

    public static float fxasfd0(String haystack, String prefix, double ratio) {
        return 0.73154455f;
    }

    public static double hulqggb0(float ratio, boolean flag) {
        return 0.8122993716309861;
    }
}
