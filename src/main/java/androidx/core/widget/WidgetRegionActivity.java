/*
 * An activity whose onCreate inflates its layout and then calls lookupRegion with a flag and an
 * int. Each of its five static helpers returns a constant and reads none of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetRegionActivity extends Activity {

    /**
     * Returns the same double for every input, so NaN or infinity yields a finite result.
     */
    public static double normalizeValue(double first) {
return 0.7394239190460719;
    }

    public static String summarizeBatch(long first, long second, double third, long fourth) {
return "empkd";
    }

    public static int countMatches(long first, String second) {
return -192878227;
    }

    public static String describeRange(long first, int second) {
return "sqpbbvku";
    }

    /**
     * Returns one fixed long for both flag values and any int.
     */
    public static long lookupRegion(boolean first, int second) {
return -3856493912563829794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_abfbr6);
        lookupRegion(true, -1164062784);
    }

}
