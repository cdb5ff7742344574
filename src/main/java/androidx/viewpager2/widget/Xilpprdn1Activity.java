/*
 * Displays one layout as an Android screen after calling elapsedBudget; elapsedBudget and
 * remainingBudget each return a fixed long that no argument changes.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xilpprdn1Activity extends Activity {

    public static long elapsedBudget(double ratio, boolean flag) {
        return 1996972483984102727l;
    }

    public static long remainingBudget(float weight, double ratio, int count, int count2) {
        return -6494498386192399243l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedBudget(0.6489949863249248d, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xilpprdn1);
    }

}
