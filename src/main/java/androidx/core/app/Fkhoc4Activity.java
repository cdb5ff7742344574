/*
 * Activity that calls a helper returning a fixed string, ignores that string, and inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fkhoc4Activity extends Activity {

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean dgsgdjnec0(boolean firstFlag, long longValue, double doubleValue, boolean secondFlag) {
        return false;
    }

    public static String imxjwfum0() {
        return "unvxku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imxjwfum0();
        setContentView(R.layout.androidx_core_app_activity_fkhoc4);
    }
}
