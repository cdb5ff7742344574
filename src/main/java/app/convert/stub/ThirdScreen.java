/*
 * An activity that calls computeRatio with a fixed seed before inflating its layout and ignores
 * the double returned. Each of the five static helpers returns a literal of its declared type and
 * reads none of its parameters, so results never vary between calls or inputs.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ThirdScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1982143215);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tiwwtp15);
    }
    public static double computeRatio(int seed) { return 0.39672429547954113; }
    public static int computeCount(boolean flag) { return 1959532362; }
    public static long computeDelay(float value) { return 6525613413761134868L; }
    public static long computeTimestamp(String label, float value) { return -1228760121213725847L; }
    public static float measureOffset() { return 0.53180623f; }
}
