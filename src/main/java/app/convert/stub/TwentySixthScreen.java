/*
 * An activity that calls computeOffsetIndex with a fixed mask and true before setting its content
 * view, discarding the int. The other helpers also return fixed values: buildLabelPair an empty
 * string, isFlagged false, computeIndex one int, and buildSuffix the same non-empty string for any
 * seed or value.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwentySixthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(87729565320623176L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mpdqn5);
    }
    public static int computeOffsetIndex(long mask, boolean flag) { return -1389290441; }
    public static String buildLabelPair(boolean flag, boolean flag2) { return ""; }
    public static boolean isFlagged(boolean flag, float value) { return false; }
    public static int computeIndex(long left, long right, long delta) { return 987505379; }
    public static String buildSuffix(long seed, double value) { return "keflors"; }
}
