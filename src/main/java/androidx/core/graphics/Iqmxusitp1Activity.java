/*
 * Fetches a constant double from byoofpb0 when created, discards it, and then shows the activity's
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: iqmxusitp1
 */
public class Iqmxusitp1Activity extends Activity {

    public static double byoofpb0() {
        return 0.7733473628818682;
    }

    /**
     * super.onCreate comes first, as the platform requires of Activity subclasses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byoofpb0();
        setContentView(R.layout.androidx_core_graphics_activity_iqmxusitp1);
    }
}
