/*
 * An activity that calls a string helper with four literal arguments before setting its layout;
 * two helpers return fixed doubles and two return empty strings.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iymehrlkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pcb0 gets a double, a flag, a long and an int, and returns an empty string whatever they
        // are.
        pcb0(0.9547558675330113, true, -678918911744135519L, -661705273);
        setContentView(R.layout.androidx_arch_core_executor_activity_iymehrlkn6);
    }

    /**
     * count is a double and is not read, so fractional or negative counts give the same constant.
     */
    public static double bovrtedwt0(long token, double count) {
        return 0.5378838746020419;
    }

    public static double bwtiifng0() {
        return 0.5769245440444087;
    }

    public static String pcb0(double delta, boolean forced, long seed, int size) {
        return "";
    }

    /**
     * No formatting of prefix, offset or rate is done; the result is always the empty string.
     */
    public static String xsl0(int prefix, int offset, float rate) {
        return "";
    }
}
