/*
 * Sets the jkiphw1 layout on creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jkiphw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lyncnh0 has an empty body, so passing two negative ints here does no work.
        Jkiphw1Activity.lyncnh0(-430108235, -1457179276);
        setContentView(R.layout.androidx_core_util_activity_jkiphw1);
    }

    /**
     * fnexjklsmn0 returns the same string for every input.
     */
    public static String fnexjklsmn0(int seed, boolean flag, int floor, float ratio) {
        return "nhv";
    }

    public static void lyncnh0(int seed, int limit) {
    }
}
