/*
 * Inflates its layout first, then calls readBeaconLevel and discards the double it returns.
 * isBeaconReady returns true for any arguments and flashBeaconSignal has an empty body, so no
 * helper touches the activity.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Apuynew16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_apuynew16);
        // No view is read, so running this after setContentView rather than before makes no
        // difference.
        readBeaconLevel();
    }

    public static boolean isBeaconReady(int intA, long longA, boolean flagA) {
        return true;
    }

    public static void flashBeaconSignal(boolean flagA, float floatA) {
    }

    public static double readBeaconLevel() {
        return 0.9866093326627798;
    }
}
