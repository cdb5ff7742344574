/*
 * Shows its layout after calling vpieer0, whose true result is thrown away. The other statics
 * return a fixed float, boolean or long without using their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xipkp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpieer0(0.6606053268111813, "upvgjc");
        setContentView(R.layout.androidx_arch_core_internal_activity_xipkp4);
    }

    public static float bkinykqsvi0(String label, long timestamp) {
        return 0.5182404f;
    }

    public static boolean ikhsgdog0() {
        return true;
    }

    /**
     * Returns true for every ratio and label, null label included, since neither argument is read.
     */
    public static boolean vpieer0(double ratio, String label) {
        return true;
    }

    public static long sfmaqhvnea0(double ratio, double otherRatio) {
        return 5145914098818255108L;
    }
}
