/*
 * Activity that inflates its layout, then calls isSupported, which answers false for any three
 * doubles, NaN included. computeCoefficient returns one fixed float whatever its flag and values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Flgfioh5Activity extends Activity {

    public static float computeCoefficient(boolean enabled, float scale, float offset) {
        return 0.47017008F;
    }

    public static boolean isSupported(double weight, double ratio, double factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_flgfioh5);
        isSupported(0.43901472872727676, 0.44646315332353803, 0.9627146790586366);
    }
}
