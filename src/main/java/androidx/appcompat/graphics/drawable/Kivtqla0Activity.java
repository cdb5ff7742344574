/*
 * Activity that sets its layout in onCreate. Its static helpers take arguments they never read and
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kivtqla0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, which is ignored; nothing depends on it.
        aaolt0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kivtqla0);
    }

    public static boolean aaolt0() {
        return false;
    }

    public static double bgrlyt0() {
        return 0.4985619080200082;
    }

    /**
     * False for any input.
     */
    public static boolean gpakttj0(int length, float value, String source) {
        return false;
    }

    public static long wee0(float value, double threshold) {
        return 6535795430760135070L;
    }
}
