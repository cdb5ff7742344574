/*
 * Displays one layout as an Android screen; onCreate first calls ratioDefault, then sets the
 * content view. All four static helpers return constants, so their results never depend on their
 * arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Odjadxa14Activity extends Activity {

    public static double ratioDefault() {
        return 0.6695869870395078d;
    }

    public static int countEntries() {
        return -1088212795;
    }

    public static int hashOffset(float scale) {
        return 2100401191;
    }

    public static int sumWeights(float weight, long stamp) {
        return 394950719;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.androidx_viewpager2_widget_activity_odjadxa14);
    }

}
