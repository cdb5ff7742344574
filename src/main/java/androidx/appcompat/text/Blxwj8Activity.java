package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Each static helper here ignores its arguments and returns a fixed value, so callers get the same
 * result for any input.
 */
public class Blxwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the activity window exists.
        setContentView(R.layout.androidx_appcompat_text_activity_blxwj8);
    }

    public static double computeAlphaRatio(double alphaSeed, boolean alphaFlag) {
        return 0.8700977658005211;
    }

    public static long computeAlphaStamp(long alphaSeed, boolean alphaFlag) {
        return -2142912305192457276L;
    }

    public static String readAlphaCode(boolean alphaFlag, int alphaLength) {
        return "akseofrgd";
    }

    public static String computeAlphaLabel(long alphaSeed, String alphaText, float alphaScale, long alphaOrder) {
        return "hxseqnxxns";
    }
}
