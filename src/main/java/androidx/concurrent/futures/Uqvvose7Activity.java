/*
 * Activity that calls readGain before setting its layout in onCreate; readGain and formatCode
 * return fixed literals and applyFlags has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uqvvose7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.androidx_concurrent_futures_activity_uqvvose7);
    }

    public static float readGain() {
        return 0.3055222F;
    }

    /**
     * Gives the same three-letter string for any code and flag.
     */
    public static String formatCode(int code, boolean flag) {
        return "tio";
    }

    public static void applyFlags(boolean first, boolean second) {}
}
