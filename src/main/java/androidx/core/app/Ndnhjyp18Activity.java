/*
 * Activity that calls a four-argument string helper with constants, ignores the returned string,
 * and then inflates its layout; the remaining helpers return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ndnhjyp18Activity extends Activity {

    public static String kuf0(long longValue, String text, int intValue, double doubleValue) {
        return "bjmo";
    }

    public static boolean neefdemd0() {
        return true;
    }

    /**
     * Empty body; its doubles and int are ignored.
     */
    public static void pcwdticg0(double firstDouble, double secondDouble, int intValue, double thirdDouble) {
    }

    /**
     * Returns the same int for any flag and double.
     */
    public static int vmo0(boolean flag, double doubleValue) {
        return 632829203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuf0(-6262036836531937485L, "wyahm", 1051857462, 0.6507412587772544);
        setContentView(R.layout.androidx_core_app_activity_ndnhjyp18);
    }
}
