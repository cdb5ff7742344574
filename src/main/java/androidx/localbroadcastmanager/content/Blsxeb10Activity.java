/*
 * A screen that sets its layout, then passes two longs and an int to a helper and drops the int it
 * returns. The other helpers are either empty or return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Blsxeb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_blsxeb10);
        long value = 7288802771970380019L;
        int count = -948586685;
        long otherValue = -7037289811170876782L;
        // This runs after setContentView, but the helper reads no view, so moving it earlier would
        // not change behavior.
        iimt0(value, count, otherValue);
    }

    /**
     * The body is empty, so the flag and amount have no effect.
     */
    public static void cmalupodps0(boolean flag, double amount) {
        
    }

    public static int iimt0(long value, int count, long otherValue) {
        int result = -1059148010;
        return result;
    }

    public static double sxertkw0() {
        double result = 0.6549336228749154;
        return result;
    }

    /**
     * Returns true for any amount, whether NaN, zero or negative.
     */
    public static boolean tpjwiwnhgn0(double amount) {
        return true;
    }
}
