/*
 * Activity that calls tlxpcmsmsc0 with literal values and then shows its layout. rcxj0 has an
 * empty body and the remaining three helpers return constants, so no state passes between them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yfnwyd5Activity extends Activity {

    public static float tlxpcmsmsc0(final String stringType, final int paramType1, final long paramType2) {
        return 0.742426F;
    }

    public static double rtffyqwd0(final int intValue, final long longValue) {
        return 0.9661238970028856;
    }

    public static float ygwoob0(final long longValue) {
        return 0.65313697F;
    }

    /**
     * Accepts four values and returns without doing anything, so any arguments, including a null
     * label, are accepted.
     */
    public static void rcxj0(final long longValue, final double doubleValue, final boolean flag, final String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is fixed at 0.742426F for any arguments.
        tlxpcmsmsc0("fopjxrhxm", 1954647207, 2018196608490445973L);

        setContentView(R.layout.androidx_databinding_activity_yfnwyd5);
    }
}
