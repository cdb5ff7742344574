/*
 * Sets up one screen by calling yyjdgrfwee0 and then inflating its layout; the five static helpers
 * each return a constant and never read their arguments, so they can be called in any order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jxvqxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        yyjdgrfwee0(0.2156179F, "idrmsp", 0.50495285F);

        setContentView(R.layout.androidx_customview_widget_activity_jxvqxx11);
    }

    public static float evkv0(long dimension) {
        return 0.71335864F;
    }

    public static boolean hcotb0(long delta, long locale, float origin) {
        return false;
    }

    public static boolean kxfu0(int down) {
        return false;
    }

    public static float vxnyrw0(double direction) {
        return 0.7320857F;
    }

    /**
     * Returns the same float whatever start holds, null included.
     */
    public static float yyjdgrfwee0(float at, String start, float level) {
        return 0.9825073F;
    }
}
