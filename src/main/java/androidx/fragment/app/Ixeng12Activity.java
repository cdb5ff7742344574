/*
 * Activity that calls matchLabels with two literal strings before setting its layout. Its four
 * static helpers return constants and share no state, so the order of calls does not matter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ixeng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchLabels("xgrxlca", "uguyoyvk", false);
        setContentView(R.layout.androidx_fragment_app_activity_ixeng12);
    }


    public static long getSeed() {
        return -7432489621534128883L;
    }

    public static double computeRatio(float score, boolean retry) {
        return 0.7348883494687383;
    }

    public static float scoreValue(double code, String tag, long hash, long offset) {
        return 0.38612968F;
    }

    /**
     * Returns false without comparing label to filter, so even two identical strings give false.
     */
    public static boolean matchLabels(String label, String filter, boolean limit) {
        return false;
    }
}
