/*
 * Displays one layout as an Android screen and then calls scaleFactor; all four helpers return
 * constants, and isDirty's result is a float that its flag argument does not change.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Terafx16Activity extends Activity {

    public static int measureHeight(String label, double ratio) {
        return -468521831;
    }

    public static double smoothRatio(int count, double ratio, float weight) {
        return 0.5326605747098595d;
    }

    public static float scaleFactor(double ratio) {
        return 0.6237955f;
    }

    public static float isDirty(boolean flag) {
        return 0.7392208f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_terafx16);
        // The double argument is ignored, so the float result is the same for any ratio.
        scaleFactor(0.7614139393124888d);
    }

}
