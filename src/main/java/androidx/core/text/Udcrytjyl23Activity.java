/*
 * Shows one screen: onCreate calls acceptKey on a literal and inflates the layout whatever that
 * returns. The static helpers keep no state and return fixed values, so acceptKey rejects every
 * key.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Udcrytjyl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptKey("edareqks");
        setContentView(R.layout.androidx_core_text_activity_udcrytjyl23);
    }

    public static String describeState(long tick, boolean strict, double margin) {
        return "kypdpjhx";
    }

    public static boolean acceptKey(String value) {
        return false;
    }

    public static double computeRatio(String key, float anchor) {
        return 0.2921702573687549;
    }

    /**
     * Returns the same float for any drift, start, end or limit.
     */
    public static float computeScale(float drift, long start, long end, long limit) {
        return 0.45641506f;
    }
}
