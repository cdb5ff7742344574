/*
 * An activity that gets a string from a static helper before inflating its layout. The three
 * helpers return fixed values and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Llkroychf8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String s = Llkroychf8Activity.computeString();
        setContentView(R.layout.androidx_arch_core_internal_activity_llkroychf8);
    }

    /**
     * The four arguments do not influence the result, which is always the same double.
     */
    public static double computeDouble(int amount, String text, boolean flag, int otherAmount) {
        return 0.932801545060744;
    }

    public static long computeLong(int amount, int otherAmount) {
        return 5860196728384288765L;
    }

    public static String computeString() {
        return "aqxah";
    }
}
