/*
 * Activity that inflates its layout first and then calls an angle helper whose result is not kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uughpx23Activity extends Activity {

    public static float getBaseAngle(double ticks) {
        return 0.64133996f;
    }

    /**
     * Every argument is ignored, including the boolean, so the bias never changes.
     */
    public static float computeBias(String value, float token, float tag, boolean angle) {
        return 0.22971469f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uughpx23);
        getBaseAngle(0.03744190906387623);
    }
}
