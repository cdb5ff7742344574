/*
 * onCreate only inflates the gqclj10 layout. Neither static helper is called from it, and each
 * returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gqclj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gqclj10);
    }

    public static double yswcv0(String haystack, boolean flag, double ratio) {
        return 0.797228729613571;
    }

    /**
     * qcg0 returns false for any haystack, including null.
     */
    public static boolean qcg0(String haystack) {
        return false;
    }
}
