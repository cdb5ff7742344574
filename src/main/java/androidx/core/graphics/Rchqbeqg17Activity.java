/*
 * Activity that calls xwp0 during onCreate, discards the boolean it returns, and then inflates its
 * layout. Its static helpers hold no state and ignore their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rchqbeqg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwp0();
        setContentView(R.layout.androidx_core_graphics_activity_rchqbeqg17);

    }

    public static boolean xwp0() {
        boolean paintEnabled = true;
        // The true start value is replaced before the return, so xwp0 returns false on every call.
        paintEnabled = false;
        return paintEnabled;
    }

    /**
     * Every call returns the same six-character string, built from two literal pieces, whatever
     * the three arguments are.
     */
    public static String vyhwlkq0(int paintishSize, int paintidleMs, long paintyPrefix) {
        String paintTag = "";
        paintTag += "mch";
        paintTag += "cev";
        return paintTag;
    }

    public static void nlsliqrh0(float scaleA, double scaleB) {
        return;
    }
}
