/*
 * An Activity whose onCreate only runs the base setup and sets its layout; its static methods are
 * not called from it, and none reads its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Phahrpw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_phahrpw8);
    }

    /**
     * Empty body; any call leaves state untouched.
     */
    public static void bsuiyiu0(boolean flag, long amount) {}

    public static double jljtyks0(String text, long amount, float ratio, long otherAmount) {
        return 0.9891274519115963;
    }

    public static long ohbewlxu0(float ratio, int number) {
        return 1121318805187885078L;
    }

    /**
     * Same double for any float, including NaN.
     */
    public static double vhupvyhh0(float ratio) {
        return 0.8370075745722071;
    }

    public static double ymypyysum0(int number, int otherNumber, String text, String otherText) {
        return 0.06735662890081939;
    }
}
