/*
 * Shows one layout as an Android screen and then calls priorityScore, which returns a fixed
 * negative long whatever flag, count and weight are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xhsbmnsc10Activity extends Activity {

    public static long priorityScore(boolean flag, int count, float weight) {
        return -2758286241781833218l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xhsbmnsc10);
        priorityScore(true, 2123339461, 0.004852116f);
    }

}
