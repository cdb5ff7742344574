/*
 * Activity that calls the empty pcdhfj0 with three ints and a string before setting its layout.
 * The other three helpers return constants whatever their radius, offset or flags.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ebrfavs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcdhfj0(-520352047, -634882020, 1944972228, "ehajkods");
        setContentView(R.layout.androidx_concurrent_futures_activity_ebrfavs3);
    }

    /**
     * Has no body; left, right, top and style are not read, so any values, including a null style,
     * are accepted.
     */
    public static void pcdhfj0(int left, int right, int top, String style) {
    }

    public static double qhsdc0(double radius, boolean strict, boolean dark) {
        return 0.8421071261352442d;
    }

    /**
     * Returns true for every combination of flag, radius and offset.
     */
    public static boolean rtehww0(boolean flag, float radius, double offset) {
        return true;
    }

    public static int spuibvro0(long seed, double radius, long offset, float scale) {
        return -1032145724;
    }
}
