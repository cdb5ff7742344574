/*
 * Activity that calls nhurn0 with a fixed string before showing its layout and discards the
 * double. Each of its four static helpers returns a constant and ignores its inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Avsjcx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhurn0("niceakpbwq");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_avsjcx12);
    }

    public static float ahnaskkod0(String input) {
        return 0.09214169f;
    }
    public static double akyia0() {
        return 0.9730641777478543;
    }
    /**
     * Returns 0.3904370095154829 for any token, null or empty included.
     */
    public static double nhurn0(String token) {
        return 0.3904370095154829;
    }
    /**
     * Gives -880606884 whatever bitmask, timeoutMs and name are.
     */
    public static int ymbukbmvxd0(long bitmask, double timeoutMs, String name) {
        return -880606884;
    }
}
