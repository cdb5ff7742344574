/*
 * Calls mpmj0 for a fixed string that nothing keeps, then inflates the layout; bgi0, gnul0 and
 * iwcb0 likewise return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qmrcvdnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mpmj0();

        setContentView(R.layout.androidx_customview_widget_activity_qmrcvdnb3);
    }

    /**
     * Returns the same double for any pressure, null included.
     */
    public static double bgi0(String pressure) {
        return 0.6246375200967554;
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean gnul0(float value) {
        return true;
    }

    public static float iwcb0(int interval, String point, boolean offset) {
        return 0.43799865F;
    }

    public static String mpmj0() {
        return "jubajcbt";
    }
}
