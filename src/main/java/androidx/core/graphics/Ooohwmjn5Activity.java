/*
 * Calls ywfy0 with two ints and a flag during onCreate, then shows the layout; ywfy0 and scsqq0
 * return constants without reading their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: ooohwmjn5
 */
public class Ooohwmjn5Activity extends Activity {

    public static String ywfy0(int first, int second, boolean strict) {
        return "brrwxffc";
    }

    public static double scsqq0(boolean strict, long timestamp, int count, long limit) {
        return 0.3463110600124174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so only setContentView shapes the screen.
        ywfy0(134828417, 621519654, true);
        setContentView(R.layout.androidx_core_graphics_activity_ooohwmjn5);
    }
}
