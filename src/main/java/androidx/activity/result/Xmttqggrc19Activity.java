/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper and inflates this
 * activity's layout. The static helpers share no state and ignore their arguments, each returning
 * a fixed value or nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Xmttqggrc19Activity
 */
public class Xmttqggrc19Activity extends Activity {

    public static double ciwgofdhig0(double amount) {
        return 0.4924568309027799;
    }

    public static boolean gycttsrx0(long seed) {
        return true;
    }

    public static void jaxatrbux0(float x, float y, float z, int count) {
    }

    /**
     * Android requires super.onCreate to be reached; if it is skipped, the framework throws when
     * the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gycttsrx0(2512963691332594033L);
        setContentView(R.layout.androidx_activity_result_activity_xmttqggrc19);
    }
}
