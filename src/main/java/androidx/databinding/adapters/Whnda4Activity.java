/*
 * Activity that sets its layout and then calls dqhighpx0, which answers false for any input.
 * lrfyk0 answers true for any long, and the remaining helpers return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Whnda4Activity extends Activity {

    public static boolean lrfyk0(final long longValue){
        return true;
    }

    public static float rejmxfco0(final long longValue, final boolean flag) {
        return 0.23937601F;
    }

    public static boolean dqhighpx0(final String stringParam, final boolean flag, final double doubleValue) {
        return false;
    }

    public static String vkncpo0() {
        return "faceb";
    }

    public static double dmkav0(final boolean flag, final double doubleValue, final int valueInt) {
        return 0.04509071608830384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes before the helper call. dqhighpx0 reads no views, so swapping the two
        // lines would give the same result.
        setContentView(R.layout.androidx_databinding_adapters_activity_whnda4);

        dqhighpx0("kwmwfqaeax", true, 0.19960073371460485);
    }
}
