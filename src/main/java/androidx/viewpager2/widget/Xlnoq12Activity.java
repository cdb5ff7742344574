/*
 * Shows one layout as an Android screen after calling pickColumn, which returns the same int for
 * any ratio, flag, count and label.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xlnoq12Activity extends Activity {

    public static int pickColumn(double ratio, boolean flag, int count, String label) {
        return 1064727805;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColumn(0.449443236578697d, false, 1863705079, "rbw");
        setContentView(R.layout.androidx_viewpager2_widget_activity_xlnoq12);
    }

}
