/*
 * Calls a helper that returns a fixed double, then sets the content view; the remaining helpers
 * also return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cudspjcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if an overriding onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);

        ewf0();

        setContentView(R.layout.androidx_customview_widget_activity_cudspjcx4);
    }

    public static double ewf0() {
        return 0.10953312720521302;
    }

    public static int lcw0(double level, boolean progress) {
        return 889948983;
    }

    public static float vfk0(int tolerance, long capacity, boolean interval) {
        return 0.22917861F;
    }
}
