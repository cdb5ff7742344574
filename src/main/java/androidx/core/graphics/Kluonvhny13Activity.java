/*
 * Sets the layout on creation and then calls tfblypmxfa0 with a name and a value; both helpers
 * return constants, ykaw0 answering true for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: kluonvhny13
 */
public class Kluonvhny13Activity extends Activity {

    public static String tfblypmxfa0(String name, double value) {
        return "otuhtvhwjc";
    }

    public static boolean ykaw0(double value, int level, boolean strict, int mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_kluonvhny13);
        // Runs after setContentView; the returned string is discarded and the view is not altered.
        tfblypmxfa0("gavdjojas", 0.6281066903656015);
    }
}
