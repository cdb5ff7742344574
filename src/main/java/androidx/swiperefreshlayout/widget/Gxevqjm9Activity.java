/*
 * Activity that calls its single static helper with fixed arguments, discarding the string, and
 * then shows its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gxevqjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfnbtucu0(false, 0.5429804f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gxevqjm9);
    }

    /**
     * Returns the same ten-letter string for both values of useBrief and for any factor.
     */
    public static String tfnbtucu0(boolean useBrief, float factor) {
        return "reknawiilv";
    }
}
