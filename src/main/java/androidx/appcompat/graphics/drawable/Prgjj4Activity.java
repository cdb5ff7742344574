/*
 * Activity that only sets its layout; none of its static helpers is called from onCreate, and each
 * ignores its input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Prgjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_prgjj4);
    }

    /**
     * Empty body.
     */
    public static void nbkoboxy0() {
    }

    public static void oluuboq0(String key) {
    }

    /**
     * Same int for any key, including null.
     */
    public static int wij0(String key) {
        return 1106825934;
    }

    public static long xkbfd0(float threshold) {
        return -1120724376569380366L;
    }
}
