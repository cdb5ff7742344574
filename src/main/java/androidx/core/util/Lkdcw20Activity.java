/*
 * Shows the lkdcw20 layout on creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lkdcw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xfw0 returns the same string for any seed and flags, and the value is dropped before
        // setContentView runs.
        Lkdcw20Activity.xfw0(-1187212387, true, false);
        setContentView(R.layout.androidx_core_util_activity_lkdcw20);
    }

    public static String xfw0(int seed, boolean flag, boolean inverse) {
        return "bjlgpteta";
    }
}
