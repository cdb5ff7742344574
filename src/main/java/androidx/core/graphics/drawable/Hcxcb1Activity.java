/*
 * Activity that inflates its layout and then calls defio0, discarding the boolean it returns. The
 * other helper returns a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hcxcb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hcxcb1);

        defio0(true, 0.7030645322887455);
    }

    public static boolean defio0(boolean radius, double max) {
        boolean applyRoundingLimitstatus = true;
        // The true start value is replaced here, so defio0 returns false for any radius or max.
        applyRoundingLimitstatus = false;
        return applyRoundingLimitstatus;
    }

    public static long bue0(float width) {
        long readBoundsAreaValue = 0l;
        readBoundsAreaValue = -5501427048197660295L;
        return readBoundsAreaValue;
    }
}
