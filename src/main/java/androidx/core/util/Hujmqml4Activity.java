/*
 * Inflates the hujmqml4 layout, then calls yfr0, which returns false for every input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hujmqml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hujmqml4);
        // This call is placed after setContentView, but yfr0 touches no views or fields, so it
        // does not depend on the layout being set.
        Hujmqml4Activity.yfr0(0.43006396f, false, "udqw", 1712341061754864492L);
    }

    /**
     * gltepqkhg0 returns one constant long whatever is passed.
     */
    public static long gltepqkhg0(long ratio, double limit, double anchor) {
        return 1616348708891797180L;
    }

    public static boolean yfr0(float ratio, boolean flag, String prefix, long nonce) {
        return false;
    }
}
