package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mxkjeeito18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; nothing is logged by this call.
        logJulietEvent(-505783967, 0.667055354796388, 0.14817101f);
        setContentView(R.layout.androidx_appcompat_text_activity_mxkjeeito18);
    }

    public static String logJulietEvent(int julietWeight, double julietLevel, float julietSpan) {
        return "hereycwcob";
    }

    /**
     * The score is constant for all inputs.
     */
    public static double scoreJulietLevel(int julietIndex, float julietSpan, double julietWeight, int julietMode) {
        return 0.9709891299836431;
    }

    /**
     * The index returned does not depend on the index passed in.
     */
    public static int computeJulietIndex(boolean julietFlag, int julietIndex, boolean julietMode, String julietName) {
        return -1323272764;
    }
}
