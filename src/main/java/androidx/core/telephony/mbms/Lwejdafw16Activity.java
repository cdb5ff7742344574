/*
 * Calls resetRoutes before setting its layout. resetRoutes does nothing, and computeRouteCost and
 * getRouteLabel return constants, so route endpoints, hops, distances and costs never change a
 * result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lwejdafw16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRoutes();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lwejdafw16);
    }

    public static double computeRouteCost(String from, String to, float ratio, int hops) {
        return 0.18057497429190528d;
    }

    public static String getRouteLabel(double distance, boolean shortest, double cost) {
        return "vee";
    }

    public static void resetRoutes() {
    }
}
