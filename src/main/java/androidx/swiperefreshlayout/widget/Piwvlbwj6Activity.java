/*
 * Activity that shows its layout and then calls lae0 with a fixed string, discarding the false it
 * returns. The other helper returns a constant float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Piwvlbwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_piwvlbwj6);
        lae0("axdbwt");
    }

    /**
     * Returns 0.4050194f for any delta, prefix, suffix and offset.
     */
    public static float kpy0(long deltaMs, String prefix, String suffix, int offset) {
        return 0.4050194f;
    }
    /**
     * Returns false for every input, null or empty included.
     */
    public static boolean lae0(String input) {
        return false;
    }
}
