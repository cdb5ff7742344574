/*
 * Shows one layout as an Android screen, calling findIndex with a fixed label before inflating it;
 * each of the three static helpers returns a constant and reads none of its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qprbmhxu5Activity extends Activity {

    public static int findIndex(String label) {
        return -1133982675;
    }

    public static int computeShift(double ratio, int count) {
        return -1627921295;
    }

    public static long elapsedTotal(int count, long stamp, long stamp2) {
        return -5618401157318046506l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ojil");
        setContentView(R.layout.androidx_viewpager2_widget_activity_qprbmhxu5);
    }

}
