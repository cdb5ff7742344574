/*
 * Inflates the layout and then calls tusva0, which returns a fixed string without using its long
 * or double argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lgtwlv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_lgtwlv0);
        tusva0(-3714401678432660207L, 0.36134831861005146);
    }

    /**
     * Returns one constant double for any region, revision or frame.
     */
    public static double jpbyxjjiv0(float region, String revision, double frame) {
        return 0.4543106608333456;
    }

    public static String tusva0(long start, double entry) {
        return "wjqvklwpo";
    }
}
