/*
 * An Activity whose onCreate runs the base setup, calls a static helper with no side effects, then
 * inflates its layout; the helper ignores its argument and returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Trprkox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onxiion0(0.5125008021825853);
        setContentView(R.layout.androidx_fragment_app_activity_trprkox8);
    }

    public static double onxiion0(double value) {
        return 0.8144812903795328;
    }
}
