/*
 * Activity that inflates its layout first and then calls a helper returning a constant int, whose
 * value it discards.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cucjxctpw15Activity extends Activity {

    /**
     * Returns false for any long, text or flag.
     */
    public static boolean egylttbk0(long longValue, String text, boolean flag) {
        return false;
    }

    public static int iga0() {
        return -1486203752;
    }

    public static double ikxl0() {
        return 0.5677478613678411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cucjxctpw15);
        iga0();
    }
}
