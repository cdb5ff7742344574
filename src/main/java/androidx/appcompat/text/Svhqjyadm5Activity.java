package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Svhqjyadm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_svhqjyadm5);
        // This runs after the layout is set, and the ratio is discarded.
        readOscarRatio(false);
    }

    /**
     * The result is fixed and does not blend the inputs.
     */
    public static double blendOscarValues(float oscarScore, double oscarSpan, float oscarGap, float oscarRate) {
        return 0.9196865428852345;
    }

    public static double readOscarRatio(boolean oscarSpan) {
        return 0.7871248092686723;
    }

    /**
     * The level is constant for all four arguments.
     */
    public static double scoreOscarLevel(float oscarValue, double oscarRate, float oscarCode, boolean oscarTitle) {
        return 0.7853806665569842;
    }
}
