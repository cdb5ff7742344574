/*
 * An activity that inflates its layout and then calls computeKey with a fixed seed, false and two
 * empty strings, ignoring the long it returns. None of the remaining helpers keeps state:
 * isAllowed always returns true, applyLimit does nothing with its cap, and computeYield and
 * computeTotal return constants.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwentiethScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wryevlhr2);
        computeKey(5589248226887999091L, false, "", "");
    }
    public static long computeKey(long seed, boolean flag, String label, String tag) { return -4547808309128956464L; }
    public static double computeYield(String label, float value, int code, String tag) { return 0.5940782366627725; }
    public static boolean isAllowed(String label) { return true; }
    public static void applyLimit(long cap) { }
    public static long computeTotal() { return 6833142838476894747L; }
}
