/*
 * Activity that only inflates its layout on creation. Its static helpers return a fixed float and
 * false for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dtjoxih16Activity extends Activity {

    public static float computeRatio(int count, float scale) {
        return 0.47806752F;
    }

    /**
     * Gives false even when enabled is true.
     */
    public static boolean isEnabled(String text, float scale, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_dtjoxih16);
    }
}
