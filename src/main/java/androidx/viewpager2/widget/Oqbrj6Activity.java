/*
 * Shows one layout as an Android screen after calling baseTimestamp; resolveFlags has an empty
 * body, and the other helpers each return a fixed number.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oqbrj6Activity extends Activity {

    public static void resolveFlags(boolean flag, int count, boolean flag2, String label) {
    }

    public static long baseTimestamp() {
        return -7161547375010981864l;
    }

    public static double averageRatio() {
        return 0.1972740968293526d;
    }

    /**
     * The ratio argument, even NaN, does not affect the returned index.
     */
    public static int clampIndex(double ratio) {
        return -347211579;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.androidx_viewpager2_widget_activity_oqbrj6);
    }

}
