/*
 * Activity that calls mfmyh0 with literal values before setting its layout. rbuxktwkw0 has an
 * empty body and the other four helpers each return a constant, ignoring parameters such as
 * degree, so angle arguments need no range checks.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Svkbdfkfj17Activity extends Activity {

    public static String bjhvnxhcfi0(final float floatParam, final boolean flag) {
        return "qdietmumr";
    }

    public static float mfmyh0(final long longValue, final double degree, final boolean flag, final String stringParam) {
        return 0.56189805F;
    }

    public static void rbuxktwkw0(final double delta) {

    }

    public static String xrukyjyrei0(final long longValue, final float degree) {
        return "ghxstu";
    }

    public static int labseev0(){
        return 958441388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mfmyh0 yields 0.56189805F regardless of its arguments.
        mfmyh0(1745846840507185269L, 0.09959630268534525, false, "kpnxgwqpn");

        setContentView(R.layout.androidx_databinding_adapters_activity_svkbdfkfj17);
    }
}
