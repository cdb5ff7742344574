/*
 * Plain Activity that inflates one fixed layout; onCreate first calls a static helper with fixed
 * numbers and a flag and drops the constant int it returns.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uypush9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        txc0(0.2991966066739937, -337151380, -902971056, false);
        setContentView(R.layout.androidx_lifecycle_activity_uypush9);
    }

    /**
     * Empty body: the int is never read and the call does nothing.
     */
    public static void lfykexk0(int intValue) {
    }

    public static String rlw0(float floatValue, float floatValue2, float floatValue3, boolean flag) {
        return "aymdu";
    }

    public static int txc0(double doubleValue, int intValue, int intValue2, boolean flag) {
        return -1874470938;
    }

    public static String ualrcnngv0() {
        return "rgdot";
    }
}
