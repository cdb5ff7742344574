/*
 * An activity that gets a double from a static helper before inflating its layout. Both helpers
 * return a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fuvyubhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double d = Fuvyubhk11Activity.computeDouble("dfmgsdl");
        setContentView(R.layout.androidx_arch_core_internal_activity_fuvyubhk11);
    }

    public static double computeDouble(String text) {
        return 0.3966632044602133;
    }

    /**
     * The scale, ratio and long are not combined in any way, and the result is constant.
     */
    public static double computeDoubleWithScale(long value, float ratio, double scale) {
        return 0.2885808945174202;
    }
}
