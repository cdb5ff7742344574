/*
 * Shows one screen from a layout resource. Its helpers are stateless and return constants, or do
 * nothing for logState. onCreate calls getHint once before it inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Auwbw23Activity extends Activity {

    /**
     * Both arguments are ignored, so this returns the same float for any input.
     */
    public static float getOpacity(long mOrder, long divider) {
        return 0.07068735f;
    }

    public static String getHint(float alpha) {
        return "hfxkrfeovo";
    }

    /**
     * The body is empty, so no call to this changes any state.
     */
    public static void logState(boolean orderNumber, double centerY, double zoomRatio, double tmpId) {

    }

    public static int getMaxItems() {
        return -638360600;
    }

    public static float getDensity(double xPos, int baseFrequencyLong) {
        return 0.05869192f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before any other setup in onCreate.
        super.onCreate(savedInstanceState);

        getHint(0.9141868f);


        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.androidx_core_view_accessibility_activity_auwbw23);

    }
}
