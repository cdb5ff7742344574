/*
 * Displays one layout as an Android screen after calling isReady, which returns true for any
 * count, ratio and stamp.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mmirygj15Activity extends Activity {

    public static boolean isReady(int count, double ratio, long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        isReady(1994832956, 0.29000026791544853d, 6841901219235585308l);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mmirygj15);
    }

}
