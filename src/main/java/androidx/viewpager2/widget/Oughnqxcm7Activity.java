/*
 * Shows one layout as an Android screen and, after inflating it, calls animatePage, whose body is
 * empty; pageProgress returns a fixed float regardless of index, count, stamp or flag.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oughnqxcm7Activity extends Activity {

    public static void animatePage(double ratio, int count) {
    }

    public static float pageProgress(int index, int count, long stamp, boolean flag) {
        return 0.83504415f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oughnqxcm7);
        animatePage(0.36097183936453703d, -1217018327);
    }

}
