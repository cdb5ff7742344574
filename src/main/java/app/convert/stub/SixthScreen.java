/*
 * An activity that inflates its layout and then calls isOrdered on two fixed longs, ignoring the
 * answer. isOrdered always returns false, and computeWeight returns one constant double for any
 * seed or label.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class SixthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_doirnyx11);
        isOrdered(6362169919758190199L, 3668103510036442175L);
    }
    public static boolean isOrdered(long left, long right) { return false; }
    public static double computeWeight(long seed, String label) { return 0.2229099413474207; }
}
