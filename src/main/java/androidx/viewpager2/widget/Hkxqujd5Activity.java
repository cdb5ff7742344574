/*
 * Calls indexQuartzName, drops its int, and then inflates the layout. flushQuartzBuffer has an
 * empty body and the other three helpers return fixed numbers without reading their inputs, and
 * the class keeps no fields.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hkxqujd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexQuartzName("avqrrm");
        setContentView(R.layout.androidx_viewpager2_widget_activity_hkxqujd5);
    }

    public static void flushQuartzBuffer(long longA, int intA, boolean flagA, int intB) {
    }

    public static float checkQuartzPolarity(boolean flagA, String strA, int intA) {
        return 0.06361866f;
    }

    public static float readQuartzGain() {
        return 0.017812312f;
    }

    /**
     * Returns the same negative int for any string, null included.
     */
    public static int indexQuartzName(String strA) {
        return -1000157843;
    }
}
