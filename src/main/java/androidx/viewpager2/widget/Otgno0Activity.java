/*
 * Displays one layout as an Android screen, calling configureStep first, whose body is empty;
 * toFraction returns a fixed float for any ratio, including NaN.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Otgno0Activity extends Activity {

    public static float toFraction(double ratio) {
        return 0.37784708f;
    }

    public static void configureStep(int count, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureStep(1816120766, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_otgno0);
    }

}
