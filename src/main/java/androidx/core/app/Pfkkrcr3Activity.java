/*
 * On creation, calls a static helper that returns true for any float, does not keep that result,
 * then inflates the activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pfkkrcr3Activity extends Activity {
    public static boolean rpmpglrfm0(float f) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpmpglrfm0(0.49801654f);
        setContentView(R.layout.androidx_core_app_activity_pfkkrcr3);
    }
}
