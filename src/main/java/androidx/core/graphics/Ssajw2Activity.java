/*
 * Activity that calls a constant-returning float helper, ignores the result, and inflates its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ssajw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqm0();
        setContentView(R.layout.androidx_core_graphics_activity_ssajw2);

    }

    /**
     * Takes no input and always yields the same float literal, because the 0f start value is
     * overwritten before the return.
     */
    public static float eqm0() {
        float pathLengthStatus = 0f;
        pathLengthStatus = 0.9378357f;
        return pathLengthStatus;
    }
}
