/*
 * Activity holding four static helpers that each return a fixed constant. onCreate calls only
 * computeLimit and keeps no result before inflating its layout, so the other helpers take no part
 * in creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ampua13Activity extends Activity {

    public static double computeRatio(float scale, String text, String name, float offset) {
        return 0.3665573219771242;
    }

    public static long computeLimit(int count, boolean enabled, float scale, String text) {
        return 560244481047224653L;
    }

    public static float computeScale(long id, double weight, boolean enabled) {
        return 0.43981677F;
    }

    public static String getCode() {
        return "fdpvh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first in onCreate.
        computeLimit(-537256616, true, 0.052096426F, "ccxs");
        setContentView(R.layout.androidx_appcompat_view_activity_ampua13);
    }
}
