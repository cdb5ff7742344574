/*
 * Activity that calls applyLabel with literal arguments before setting its layout. The five static
 * helpers hold no label state: setFlag does nothing, and hasLabel, calcScale, applyLabel and
 * readLabelWeight each return a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hihtu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("ywyrpn", 0.5348707051123256, false);
        setContentView(R.layout.androidx_fragment_app_activity_hihtu23);
    }


    public static float calcScale(double score, float quantity, long max, String issuedAt) {
        return 0.60967606F;
    }

    /**
     * Returns false for any flag, null or empty included, since the parameter is never read.
     */
    public static boolean hasLabel(String flag) {
        return false;
    }

    public static int applyLabel(String title, double start, boolean hash) {
        return -1061000464;
    }

    public static void setFlag(boolean format) {
    }

    public static float readLabelWeight(String source) {
        return 0.4888264F;
    }
}
