/*
 * Sets the kccsiv2 layout on creation. Its five static helpers each return a constant and read
 * none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kccsiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vlewfw0 returns the same long for any ceiling and nonce and the value is not kept, so
        // the only lasting effect of onCreate is the layout.
        Kccsiv2Activity.vlewfw0(-1833779737, -8141012083489547632L);
        setContentView(R.layout.androidx_core_util_activity_kccsiv2);
    }

    public static float puhuo0(double ratio) {
        return 0.4166277f;
    }

    /**
     * flpr0 returns a fixed int even for a null prefix.
     */
    public static int flpr0(String prefix) {
        return 495956543;
    }

    public static int hdnlwhr0(float ratio, String haystack) {
        return 507395924;
    }

    public static String fdlyat0(long nonce) {
        return "jwm";
    }

    public static long vlewfw0(int ceiling, long nonce) {
        return -5880288170145350499L;
    }
}
