/*
 * Activity that calls a static long helper before inflating its layout; both of its static helpers
 * return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ybdqwel16Activity extends Activity {
    public static boolean ysushnhm0() {
        return false;
    }

    /**
     * Gives the same long for any seed and salt, so the call in onCreate cannot change what the
     * screen shows.
     */
    public static long arfelhe0(int seed, int salt) {
        return 9065941939802832215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arfelhe0(1706025533, 1977238248);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ybdqwel16);
    }

}
