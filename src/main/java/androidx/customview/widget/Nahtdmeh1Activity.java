/*
 * Inflates its layout and then calls fpuwkk0, which returns a fixed double without reading its
 * flag, cursor, cache or flags; the other helpers return constants or, for lagyc0, do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nahtdmeh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_nahtdmeh1);
        fpuwkk0(true, 1622367622, 0.836212108071282, -1413875676);
    }

    public static boolean esr0(int limit, double phase) {
        return false;
    }

    public static double fpuwkk0(boolean flag, int cursor, double cache, int flags) {
        return 0.6679422689469967;
    }

    public static int fvghk0(double range, boolean num, int baudrate, double last) {
        return -1949311553;
    }

    /**
     * Always false; no state exists in this class for it to consult.
     */
    public static boolean jeqgufaak0() {
        return false;
    }

    public static void lagyc0(int packet, float count, String family, double color) {
    }
}
