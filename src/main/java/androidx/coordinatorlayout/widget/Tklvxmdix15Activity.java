/*
 * Activity that calls formatTabTitle before inflating its layout and discards the title. The
 * helpers return constants, and resetTabIndicator has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tklvxmdix15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTabTitle(1725819378712271379L, 1637875074, 0.38247162f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tklvxmdix15);
    }

    /**
     * The same string comes back whatever maxLength and baseTextSize are, so the title is neither
     * truncated nor sized from them.
     */
    public static String formatTabTitle(long remark, int maxLength, float baseTextSize) {
        return "ihmqshfbyo";
    }

    public static void resetTabIndicator(double ratio, int startIndex, int endIndex, double duration) {
    }

    public static double computeTabRatio(int start, float ratio, int end) {
        return 0.9336555169138293d;
    }
}
