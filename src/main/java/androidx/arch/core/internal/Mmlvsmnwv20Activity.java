/*
 * An activity that calls a static boolean helper before inflating its layout. That helper always
 * yields true, and the float helper returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mmlvsmnwv20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Mmlvsmnwv20Activity.computeBoolean(0.5299017962248223, 0.693092288348404, 0.32490897F);
        setContentView(R.layout.androidx_arch_core_internal_activity_mmlvsmnwv20);
    }

    /**
     * Returns true for any scales and ratio, including NaN, since none of them is compared.
     */
    public static boolean computeBoolean(double scale, double otherScale, float ratio) {
        return true;
    }

    public static float computeFloat(float ratio, boolean flag, String text, double scale) {
        return 0.9607713F;
    }
}
