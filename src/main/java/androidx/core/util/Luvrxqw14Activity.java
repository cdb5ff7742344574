/*
 * Inflates the luvrxqw14 layout on creation. Its five static helpers each return one fixed value
 * and never read their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Luvrxqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bkxttwbw0 returns false for any ratio and limits, and onCreate keeps nothing from it.
        Luvrxqw14Activity.bkxttwbw0(0.61539185f, -206060389, 0.27903927116773675);
        setContentView(R.layout.androidx_core_util_activity_luvrxqw14);
    }

    public static String fyvbv0(int seed, int floor, float ratio, int limit) {
        return "pixkuvvrv";
    }

    /**
     * btvxrou0 returns a constant double even when haystack is null.
     */
    public static double btvxrou0(String haystack, double ratio) {
        return 0.9654289003078311;
    }

    public static boolean bkxttwbw0(float ratio, int limit, double limit2) {
        return false;
    }

    public static float dkd0(String haystack, long nonce) {
        return 0.094474375f;
    }

    /**
     * xjaamlt0 returns the same string for any ratio.
     */
    public static String xjaamlt0(double ratio) {
        return "wlofhwbmg";
    }
}
