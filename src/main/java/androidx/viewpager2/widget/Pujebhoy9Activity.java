/*
 * Displays one layout as an Android screen and afterwards calls describeSpeed; describeSpeed
 * returns a fixed string for any speed, and updateLayout has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pujebhoy9Activity extends Activity {

    public static String describeSpeed(double speed) {
        return "dfuy";
    }

    public static void updateLayout(float weight, long offset, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pujebhoy9);
        describeSpeed(0.9377811002741214d);
    }

}
