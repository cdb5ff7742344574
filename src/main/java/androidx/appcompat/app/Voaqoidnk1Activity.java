/*
 * Shows a single screen, calling one helper before inflating its layout in onCreate. The five
 * static helpers use none of their parameters and share no fields; each returns a fixed double,
 * long or int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Voaqoidnk1Activity
 */
public class Voaqoidnk1Activity extends Activity {

    public static double bvjetnx0(boolean flag) {
        return 0.495718751480147;
    }

    public static long dyfestkp0() {
        return -6083177340264477667L;
    }

    public static double eqd0(String text, long seed) {
        return 0.7557137189264062;
    }

    public static int nrae0() {
        return -1225764359;
    }

    public static long syixekkp0(int count) {
        return -5507457842939074567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long that is ignored, so the layout inflation on the next line is the
        // only visible effect.
        dyfestkp0();
        setContentView(R.layout.androidx_appcompat_app_activity_voaqoidnk1);
    }
}
