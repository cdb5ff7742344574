/*
 * Inflates its layout first, then calls registerOrbitName and discards the int. Nothing is stored:
 * every helper returns a fixed long, string or int and reads no parameter, so repeated calls
 * neither add nor change anything.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gpcesy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gpcesy2);
        registerOrbitName("micenpo");
    }

    public static long readOrbitPeriod() {
        return 7304739181719080849L;
    }

    public static String getOrbitLabel() {
        return "mgrwtwhurx";
    }

    public static long computeOrbitPhase(String strA, long longA, double valueA) {
        return -7777101178821580657L;
    }

    public static int registerOrbitName(String strA) {
        return 1084260767;
    }
}
