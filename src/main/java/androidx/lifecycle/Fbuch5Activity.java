/*
 * An Activity whose onCreate only runs the base setup and inflates its layout; none of its static
 * methods is called from onCreate, and those with a return type give a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fbuch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_fbuch5);
    }

    public static int auqbecy0(long amount) {
        return -778842755;
    }

    public static boolean eghafu0(boolean flag, int number, String text, String otherText) {
        return true;
    }

    public static long ipifcm0() {
        return -1558894922731602780L;
    }

    /**
     * Empty body, so calling it with any values leaves all state unchanged.
     */
    public static void jxibwbyky0(long amount, int number, float ratio, int otherNumber) {}

    public static boolean psi0(long amount, String text, double value, long otherAmount) {
        return false;
    }
}
