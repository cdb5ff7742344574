/*
 * Calls qxyxfmo0, which returns a fixed long whether fast is true or false, and then shows the
 * activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: gymdclg15
 */
public class Gymdclg15Activity extends Activity {

    public static long qxyxfmo0(boolean fast) {
        return 7711558483030910646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxyxfmo0(true);
        setContentView(R.layout.androidx_core_graphics_activity_gymdclg15);
    }
}
