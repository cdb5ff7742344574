/*
 * Activity that shows a fixed layout after one call to a value-mixing helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ilokwt15Activity extends Activity {

    /**
     * Does not combine its inputs; either string may be null and the same double still comes back.
     */
    public static double mixValues(String v0, double v1, String v2, double v3) {
        return 0.3089291593163309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("njv", 0.4807167583026206, "ugwlpqjm", 0.629038939652471);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ilokwt15);
    }
}
