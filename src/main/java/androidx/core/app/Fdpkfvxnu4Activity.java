/*
 * Activity that calls a no-argument helper returning false, discards that value, and then inflates
 * its layout; the other helpers also return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fdpkfvxnu4Activity extends Activity {

    public static int gswgowm0(boolean flag) {
        return 1331910600;
    }

    /**
     * Returns false whatever int is given.
     */
    public static boolean jduptktd0(int intValue) {
        return false;
    }

    /**
     * Empty; both flags are ignored.
     */
    public static void nnwnxqp0(boolean firstFlag, boolean secondFlag) {
    }

    public static String onlscgdgq0(long longValue) {
        return "nkcsschmm";
    }

    public static boolean tvxbapurvh0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvxbapurvh0();
        setContentView(R.layout.androidx_core_app_activity_fdpkfvxnu4);
    }
}
