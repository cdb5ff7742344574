/*
 * Shows one screen. onCreate only runs the Activity setup and inflates the layout. The four
 * helpers, which onCreate does not call, return fixed booleans, a float or an int for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rnvooabfh26Activity extends Activity {

    public static boolean mkgvkf0(double count) {
        return false;
    }

    public static float xouhkkh0() {
        return 0.8111955f;
    }

    public static int lndxtavv0() {
        return 1018130186;
    }

    public static boolean ooxskyu0(double duration, long basePrice, long level, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rnvooabfh26);
    }
}
