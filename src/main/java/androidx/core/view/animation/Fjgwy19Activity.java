/*
 * Activity that calls xfigf0 during onCreate and then inflates its layout; the three static
 * helpers return fixed values and never look at their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fjgwy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xfigf0(0.6616191092532889);

        setContentView(R.layout.androidx_core_view_animation_activity_fjgwy19);
    }

    public static boolean iqo0(double formatCount, String markLevel, double shiftValue) {
        return true;
    }

    public static String iulce0(int markIndex) {
        String heightFactor = "tkotp";
        return heightFactor;
    }

    /**
     * groupCode, including NaN or infinities, does not influence the long returned.
     */
    public static long xfigf0(double groupCode) {
        long textSize = 4708119360354230622L;
        return textSize;
    }
}
