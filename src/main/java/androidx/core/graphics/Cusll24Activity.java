/*
 * On creation, fetches a fixed string from poa0 and then sets the layout; the other helpers
 * likewise return constants, and gogh0 answers true for any text or flag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: cusll24
 */
public class Cusll24Activity extends Activity {

    public static String poa0() {
        return "aykfrsji";
    }

    public static double rpoawbqsr0() {
        return 0.8944680815356816;
    }

    public static long kbf0(float seconds) {
        return 2632456675635207780L;
    }

    public static boolean gogh0(String text, boolean caseSensitive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded; setContentView follows unconditionally.
        poa0();
        setContentView(R.layout.androidx_core_graphics_activity_cusll24);
    }
}
