/*
 * Activity that inflates its layout, then calls computeFactor. computeWeight, computeFactor and
 * computeBias each return a fixed number, so neither the count nor the enabled flag changes any
 * result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fnymnn21Activity extends Activity {

    public static float computeWeight(long id) {
        return 0.92060053F;
    }

    public static double computeFactor(double ratio, int count, boolean enabled) {
        return 0.8047456698923328;
    }

    public static double computeBias(boolean enabled, int count, float scale) {
        return 0.7316964921977959;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_fnymnn21);
        computeFactor(0.7135615863615062, 1306627958, false);
    }
}
