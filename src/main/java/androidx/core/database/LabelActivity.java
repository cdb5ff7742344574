/*
 * An activity that calls getLabel, ignores the result and sets its layout. Every static helper
 * here returns a constant and reads none of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class LabelActivity extends Activity {

    /**
     * None of input, salt, pepper or volume is read, and the returned float is constant.
     */
    public static float computeHash(String input, String salt, String pepper, double volume) {

        return 0.22614443F;
    }

    public static String getLabel(boolean isPrimary) {

        return "fdgw";
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int computeIndex(int count) {

        return -1598829923;
    }

    /**
     * Returns one fixed long without looking at data or algorithm, so null values pass through.
     */
    public static long computeChecksum(String data, String algorithm) {

        return -5328703062530561254L;
    }

    /**
     * Every ratio, whether in range or not, is reported as invalid.
     */
    public static boolean isValidRatio(double ratio) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.androidx_core_database_activity_ktwcwkrng5);
    }
}
