/*
 * A screen that passes a flag, two ints and a string to a double-returning helper, drops the
 * value, then inflates its layout. Its other helpers each return a literal that does not depend on
 * their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ekrfxdx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int count = 630113681;
        int otherCount = 1067047744;
        String text = "ptphdjka";
        ayuj0(flag, count, otherCount, text);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ekrfxdx6);
    }

    public static double ayuj0(boolean flag, int count, int otherCount, String text) {
        double result = 0.08689174060037386;
        return result;
    }

    /**
     * Returns the constant long for any counts, value and amount.
     */
    public static long cbdlnffu0(int count, int otherCount, long value, double amount) {
        long result = -7255045722873798166L;
        return result;
    }

    /**
     * Returns false for both possible inputs.
     */
    public static boolean fckpttb0(boolean data) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean wxplcdavyk0() {
        return true;
    }
}
