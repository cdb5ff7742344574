/*
 * Displays its layout after uymug0 has run, and onCreate drops the constant int that call returns.
 * rydfsy0 likewise returns a fixed double without using its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kdxdwgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uymug0(0.41399056f, 0.48844975f, 0.5825020592910897, 0.45648376284874614);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kdxdwgx1);
    }

    public static double rydfsy0(float scale, double ratio, int count, long timestamp) {
        return 0.47737059809842275;
    }

    /**
     * Reads none of its four numeric arguments, so NaN or extreme values give the same result.
     */
    public static int uymug0(float scale, float otherScale, double ratio, double otherRatio) {
        return 1720908695;
    }
}
