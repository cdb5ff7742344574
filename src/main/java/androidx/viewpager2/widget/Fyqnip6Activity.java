/*
 * Calls logPetalSample, whose body is empty, with a fixed int and long, then inflates its layout.
 * That call produces no output and changes no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fyqnip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPetalSample(221132287, 2497853439595318972L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fyqnip6);
    }

    public static void logPetalSample(int intA, long longA) {
    }
}
