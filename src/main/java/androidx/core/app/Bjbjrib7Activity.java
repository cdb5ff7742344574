/*
 * Activity that displays its layout after calling a static helper and ignoring the fixed int that
 * helper returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bjbjrib7Activity extends Activity {

    public static int qcnmpcugx0(boolean flag) {
        return -1060346770;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void yvcmxeol0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcnmpcugx0(true);
        setContentView(R.layout.androidx_core_app_activity_bjbjrib7);
    }
}
