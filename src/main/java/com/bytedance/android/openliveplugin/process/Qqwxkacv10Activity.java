/*
 * Activity that inflates its layout and then measures a spread it discards.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qqwxkacv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qqwxkacv10);
        measureSpread(4723866416336889621L, -8361475649090787946L, true);
    }

    /**
     * Does not check that min is below max; in onCreate min is larger than max, yet the same float
     * comes back.
     */
    public static float measureSpread(long min, long max, boolean inclusive) {
        return 0.7216F;
    }

    /**
     * Returns the same flags for either boolean.
     */
    public static int mapFlags(boolean includeChip) {
        return -246872188;
    }
}
