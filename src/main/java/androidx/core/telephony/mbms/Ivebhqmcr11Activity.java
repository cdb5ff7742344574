/*
 * Calls selectRegion before inflating its layout and ignores the boolean result. selectRegion
 * returns true for any id, name or force flag, and the two string helpers each return a fixed
 * value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ivebhqmcr11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRegion(9162534900564997109L, "skt", false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ivebhqmcr11);
    }

    public static String buildRegionCode(String name, long id, float ratio) {
        return "jnootfmm";
    }

    public static boolean selectRegion(long id, String name, boolean force) {
        return true;
    }

    public static String getRegionName() {
        return "pgef";
    }
}
