/*
 * Presents one layout as an Android screen; onCreate calls measureWeight with fixed arguments,
 * then inflates the layout. Each of the four static helpers returns a constant independent of its
 * inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mvdjyi13Activity extends Activity {

    public static long currentDelay() {
        return 5444894861077459428l;
    }

    public static String formatStatus(double ratio, long stamp) {
        return "cagkun";
    }

    public static double measureWeight(boolean flag, String label) {
        return 0.19087893488676033d;
    }

    public static String chooseLabel(boolean flag, boolean flag2) {
        return "cetksdk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any flag or label.
        measureWeight(false, "qdruvofc");
        setContentView(R.layout.androidx_viewpager2_widget_activity_mvdjyi13);
    }

}
