/*
 * Displays one layout as an Android screen after calling combineSeeds, which returns a fixed int
 * for any stamp, counts and weight.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Valxcouwu11Activity extends Activity {

    public static int combineSeeds(long stamp, int count, float weight, int count2) {
        return -1605436540;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(-7458646969286706724l, 1013129068, 0.9445798f, 1088065345);
        setContentView(R.layout.androidx_viewpager2_widget_activity_valxcouwu11);
    }

}
