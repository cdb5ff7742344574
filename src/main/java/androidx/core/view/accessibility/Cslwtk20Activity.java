/*
 * Presents one screen from a layout resource. Its four static helpers each return a fixed constant
 * and share no state. onCreate calls getRatio before it sets the content.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cslwtk20Activity extends Activity {

    /**
     * The order argument has no effect on the float returned.
     */
    public static float getLevel(int order) {
        return 0.764361f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isHighlighted(boolean mOrderType, int center) {
        return true;
    }

    public static double getRatio(float size) {
        return 0.1461880525196635;
    }

    /**
     * Returns the same int whatever the two flags and the float hold.
     */
    public static int getPriority(boolean mIsPlay, boolean paddingRight, float xPos) {
        return 29555254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.0316543f);


        // Makes the inflated layout the window content, so it is visible once the activity
        // resumes.
        setContentView(R.layout.androidx_core_view_accessibility_activity_cslwtk20);

    }
}
