/*
 * Builds a profile key from a literal weight, ratio and flag, discards it, then inflates its
 * layout. buildProfileKey returns the same string for any input, and isProfileLocked returns false
 * on every call.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gtgqgvgsl0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProfileKey(0.03614111525993258d, 0.7613054f, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gtgqgvgsl0);
    }

    public static String buildProfileKey(double weight, float ratio, boolean enabled) {
        return "aieg";
    }

    public static boolean isProfileLocked() {
        return false;
    }
}
