/*
 * Calls hrfr0, which returns false whatever it is passed, then inflates the layout; the two other
 * helpers return fixed numbers.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qbnyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hrfr0(false, "dgvfruihjf", -1909978638);

        setContentView(R.layout.androidx_customview_widget_activity_qbnyd9);
    }

    public static boolean hrfr0(boolean to, String right, int source) {
        return false;
    }

    public static float utmndx0(String tag, float supply) {
        return 0.98189926F;
    }

    /**
     * Ignores start, timeline and trail; the returned long is the same on every call.
     */
    public static long wmexie0(int start, double timeline, long trail) {
        return -5577018187996528089L;
    }
}
