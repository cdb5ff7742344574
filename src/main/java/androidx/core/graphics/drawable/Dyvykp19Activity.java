/*
 * Activity that calls the empty hrmwlf0 in onCreate and then inflates its layout. Its five static
 * helpers hold no state. Two return nothing, one always returns false, and two join literal pieces
 * into fixed strings that ignore the arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dyvykp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrmwlf0(-1625864225, "nvnlt", "mfcmwvegih", 0.6031457487698316);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dyvykp19);

    }

    public static boolean vem0(float stateTol, String stateQuery, boolean stateExact, int stateWindow) {
        boolean isStateMatchedstatus = true;
        // The true start value is overwritten, so vem0 reports false for any tolerance, query or
        // window.
        isStateMatchedstatus = false;
        return isStateMatchedstatus;
    }

    public static String bljy0(String stateFormat, long statePrefix, double stateSuffix) {
        String stateNameResult = "";
        stateNameResult += "rvn";
        stateNameResult += "umdm";
        stateNameResult += "yg";
        return stateNameResult;
    }

    public static void hrmwlf0(int stateMask, String stateAfter, String stateInput, double stateChecked) {
        return;
    }

    public static void oxiw0(long stateRangeStart, boolean stateRemove, float stateRangeEnd) {
        return;
    }

    /**
     * Builds its result from three literal pieces, giving the same nine-character string whatever
     * the three longs are.
     */
    public static String alhrrjaqvt0(long stateMax, long stateRead, long stateFilter) {
        String stateLabelTextSync = "";
        stateLabelTextSync += "poj";
        stateLabelTextSync += "fjyef";
        stateLabelTextSync += "j";
        return stateLabelTextSync;
    }
}
