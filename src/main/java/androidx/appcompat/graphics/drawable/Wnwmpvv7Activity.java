/*
 * Activity that sets its layout on creation. Its three static helpers return fixed floats or
 * doubles and never read their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wnwmpvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the string argument is never read.
        buh0(-1916275339, "wipim", true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wnwmpvv7);
    }

    public static float buh0(int length, String detail, boolean flag) {
        return 0.18722564f;
    }

    /**
     * Constant result for any inputs.
     */
    public static float klku0(String detail, String tag, int length, int length2) {
        return 0.23310983f;
    }

    public static double rugvieba0(String source, double threshold, float value, String source2) {
        return 0.4596005048459706;
    }
}
