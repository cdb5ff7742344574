/*
 * Shows one layout screen. Its static helpers return constants or have empty bodies, and they
 * share no state. onCreate calls isActive and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pdprhgjhh0Activity extends Activity {

    /**
     * Returns true for every input, including a null note.
     */
    public static boolean isActive(int itemNo, String note, long recommendCost, long mTrackingOrder) {
        return true;
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void recordEvent(float priceEnd, double alpha, long speedUnit) {

    }

    /**
     * Gives the same float regardless of the two doubles and the flag.
     */
    public static float getOffsetX(double alpha, double xSize, boolean radiansAngle) {
        return 0.21135682f;
    }

    /**
     * No locks are held or released, since the body is empty.
     */
    public static void releaseLocks() {

    }

    public static String getAuthor() {
        return "qtibdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-1773016360, "sgoqp", 2548445105967285038L, -5993606461597972251L);


        // Sets the inflated layout as the activity's content.
        setContentView(R.layout.androidx_core_view_accessibility_activity_pdprhgjhh0);

    }
}
