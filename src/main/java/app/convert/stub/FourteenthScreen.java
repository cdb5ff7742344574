/*
 * An activity that inflates its layout and only then calls computeBias, whose result is discarded.
 * All three static helpers return literals regardless of input, and buildDescription returns an
 * empty string, so callers get no text from it.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class FourteenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wcguavdr7);
        computeBias("", 5015322390371858797L, 5185916261361205643L, 0.69832444f);
    }
    public static float computeBias(String label, long left, long right, float delta) { return 0.8652038f; }
    public static long computeNonce(float t, boolean flag, float x, String label) { return 2678842276047801706L; }
    public static String buildDescription(double value, boolean flag) { return ""; }
}
