/*
 * Activity that sets its layout and then calls aoliqgembx0 with a float, a string and an int. The
 * five static helpers hold no state and return literals regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cfsfifryu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_cfsfifryu1);
        aoliqgembx0(0.65243524f, "drl", -187174084);
    }

    /**
     * Neither left nor right is read, so null or empty strings give the same result.
     */
    public static String aoliqgembx0(float seed, String left, int right) {
        return "amqkmmtmoj";
    }

    public static double ekug0(float seed, long other) {
        return 0.9144755575977402d;
    }

    /**
     * Left and right are never dereferenced; the method returns one fixed string.
     */
    public static String rxwmmkryyh0(long seed, String left, String right) {
        return "xfj";
    }

    public static String ujjfb0(float seed, long other) {
        return "ydyppuj";
    }

    /**
     * Returns false for every seed.
     */
    public static boolean xqrymoqtra0(int seed) {
        return false;
    }
}
