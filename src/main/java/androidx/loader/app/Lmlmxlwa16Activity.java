/*
 * Activity that shows one layout; its static helpers return fixed constants and ignore their
 * arguments, so nothing they return depends on input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lmlmxlwa16Activity extends Activity {
    public static int getRequestCode(String tag) {
        return 14435599;
    }

    public static String getDefaultTitle() {
        return "wtvhtx";
    }

    public static long computeSeedKey(String path, double entropy, float amount, String timeout) {
        return 1494491414458892226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        getRequestCode("xloqrj");

        setContentView(R.layout.androidx_loader_app_activity_lmlmxlwa16);

    }


}
