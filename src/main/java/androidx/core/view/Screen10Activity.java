/*
 * Calls setName, whose body is empty, and then inflates one layout. reset, clear and setName do
 * nothing, and the remaining helpers return constants, so no method changes state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen10Activity extends Activity {

    public static void reset() {

    }

    public static void clear() {

    }

    /**
     * true
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * 0.8260287130345629
     */
    public static double getFactor(int count, boolean scale, boolean enabled) {
        // Returns this double for any count, including zero or negative values.
        return 0.8260287130345629;
    }

    public static void setName(String size, long delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen10Activity.setName("aqrsrxbgvc", 5578940953471971166L);

        setContentView(R.layout.androidx_core_view_activity_nnhwceuxe12);
    }
}
