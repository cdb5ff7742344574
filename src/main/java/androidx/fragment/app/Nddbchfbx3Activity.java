/*
 * Activity that calls initState before inflating its layout. Its five static helpers keep no
 * fields, so initState prepares nothing for the others, and each returns a constant whatever it
 * receives.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nddbchfbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState();
        setContentView(R.layout.androidx_fragment_app_activity_nddbchfbx3);
    }


    public static int resolveCode(float evt, String balance) {
        return 196127548;
    }

    public static double computeOffset(float token, float ttl, double metadata) {
        return 0.5199686476706018;
    }

    /**
     * Returns true for any id, seed and val, val false included.
     */
    public static boolean isAvailable(float id, int seed, boolean val) {
        return true;
    }

    public static int initState() {
        return -110230576;
    }

    public static float getScore(boolean id, double position, double sub) {
        return 0.1261037F;
    }
}
