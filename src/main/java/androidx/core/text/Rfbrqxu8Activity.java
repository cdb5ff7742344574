/*
 * Activity that calls getTimeoutRatio and then inflates its layout. All five helpers return fixed
 * values and read none of their arguments, so the call made in onCreate cannot influence the
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rfbrqxu8Activity extends Activity {
    public static double getTimeoutRatio(boolean threshold, String id, int duration) {
        return 0.33626562321760256;
    }

    /**
     * Same long returned for both flag values and any limit.
     */
    public static long getSeedOffset(boolean duration, double limit) {
        return -8338156159065683039L;
    }

    public static double getRatioValue(long limit, String threshold) {
        return 0.3355138376351955;
    }

    /**
     * The retry limit is a negative constant.
     */
    public static int getRetryLimit() {
        return -422119763;
    }

    public static int getCodeValue(String duration, float scale, int count) {
        return -1649248120;
    }

    @Override
    public void onCreate(Bundle rate) {
        super.onCreate(rate);
        getTimeoutRatio(true, "xcuvdghdm", 678904581);
        setContentView(R.layout.androidx_core_text_activity_rfbrqxu8);
    }
}
