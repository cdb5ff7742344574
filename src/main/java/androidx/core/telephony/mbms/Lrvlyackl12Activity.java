/*
 * Calls applyOptions with a weight, flags and mask before inflating its layout. applyOptions has
 * an empty body, so the flags are never combined with the mask. The other option helpers each
 * return a fixed weight, a fixed string or false, whatever their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lrvlyackl12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.8848439860121992d, 1143071591, -979789215);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lrvlyackl12);
    }

    public static float getOptionWeight(boolean enabled) {
        return 0.33900505f;
    }

    public static void applyOptions(double weight, int flags, int mask) {
    }

    public static String buildOptionKey(float ratio, String name, long id, int index) {
        return "unkbadkmy";
    }

    public static String buildOptionSummary(float ratio, double weight, float scale, long id) {
        return "xlqovhbfca";
    }

    public static boolean validateOption(float ratio, String key, String value, String type) {
        return false;
    }
}
