/*
 * An activity that sets its layout first and then calls computeHash, discarding the result; every
 * static method here returns a fixed int whatever its arguments, so none of them changes any
 * state.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class EighthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eekdvun1);
        computeHash(-5193656029094125132L, -7229612009186684680L);
    }
    public static int computeHash(long left, long right) { return 2039773244; }
    public static int computeMix(float alpha, float beta, boolean flag) { return -1634414132; }
    public static int computeBase() { return 1981030793; }
}
