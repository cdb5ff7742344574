/*
 * An activity that calls computeScale with a fixed seed, drops the float it returns, and then sets
 * its layout. computeScale, computeCode and isReady each return a literal and never read their
 * arguments.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class FirstScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1445713936);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_thgqhsha0);
    }
    public static float computeScale(int seed) { return 0.057263434f; }
    public static int computeCode(boolean flag, String label, boolean flag2, float value) { return -1784032187; }
    public static boolean isReady(long seed) { return true; }
}
