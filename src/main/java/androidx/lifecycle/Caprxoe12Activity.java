/*
 * An Activity that calls a static helper before inflating its layout; the three static methods
 * each return a fixed number and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Caprxoe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blnhraubc0(-2390219123815179792L, 0.6125554F);
        setContentView(R.layout.androidx_lifecycle_activity_caprxoe12);
    }

    public static double blnhraubc0(long amount, float ratio) {
        return 0.8222549758686116;
    }

    public static float buqvfcyw0(double value) {
        return 0.25408262F;
    }

    public static int ecwa0(float ratio) {
        return 845952691;
    }
}
