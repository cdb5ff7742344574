/*
 * Sets the njdrl15 layout on creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Njdrl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nnep0 returns a fixed int for every limit and seed, so this call leaves the activity
        // unchanged.
        Njdrl15Activity.nnep0(2081749431, -8725383269037031453L);
        setContentView(R.layout.androidx_core_util_activity_njdrl15);
    }

    /**
     * unjwg0 returns the same float for both values of flag.
     */
    public static float unjwg0(boolean flag) {
        return 0.37079054f;
    }

    public static int nnep0(int limit, long seed) {
        return 823569490;
    }
}
