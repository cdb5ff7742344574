/*
 * An activity that shows its own layout after calling a static helper. Both static helpers return
 * a fixed value and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Asrcfjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String s = Asrcfjc2Activity.computeString(0.7112693456291286, "pjjj", 0.671941707713013, 5589604242855614736L);
        setContentView(R.layout.androidx_arch_core_internal_activity_asrcfjc2);
    }

    /**
     * Always yields the same string, so the call in onCreate gives the same result on every
     * launch.
     */
    public static String computeString(double scale, String text, double otherScale, long value) {
        return "ramh";
    }

    public static float computeFloat(String text, float ratio) {
        return 0.7820772F;
    }
}
