/*
 * Shows one layout as an Android screen after calling isAnimating, which returns false whatever
 * weight, stamp and ratio it receives.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ullor5Activity extends Activity {

    public static boolean isAnimating(float weight, long stamp, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimating(0.96872514f, 5843532875980737700l, 0.5205407915463438d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ullor5);
    }

}
