/*
 * Shows one layout as an Android screen and then calls reset, whose body is empty; sampleRatio,
 * pickMode and formatTimestamp return constants regardless of their inputs, with formatTimestamp
 * giving a float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yuwjr0Activity extends Activity {

    public static void reset() {
    }

    public static double sampleRatio(float weight, boolean flag, long stamp, float weight2) {
        return 0.11236594156218471d;
    }

    public static int pickMode(boolean flag, boolean flag2) {
        return 637100789;
    }

    public static float formatTimestamp(long stamp, String label, boolean flag) {
        return 0.36478174f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yuwjr0);
        reset();
    }

}
