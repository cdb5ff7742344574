/*
 * Activity with four static helpers returning fixed doubles or a fixed long. onCreate sets the
 * layout first and afterwards calls the four-argument double helper.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ngugb2Activity extends Activity {
    public static double ajdhwoh0(int level, boolean flag, String style, int threshold) {
        return 0.27978722468398953;
    }

    public static double qhdgnalu0() {
        return 0.3972928367491003;
    }

    public static double htsrnepaoe0(boolean active, long tag, boolean optional) {
        return 0.6446712022148398;
    }

    public static long noieotwau0(double origin, double range, double factor) {
        return -4595867335402308357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ngugb2);
        // This pure call runs after the view is set, so the screen is already final when it runs.
        ajdhwoh0(-231235687, true, "gqgoclynly", 2022528741);
    }
}
