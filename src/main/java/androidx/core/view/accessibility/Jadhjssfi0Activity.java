/*
 * Shows one layout screen. Its static helpers return constants or do nothing, with no shared
 * state. onCreate calls isPinned and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jadhjssfi0Activity extends Activity {

    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean isPinned(long alpha, String effectivePrice, boolean baseMaxLong) {
        return true;
    }

    /**
     * Returns false regardless of the offsets, size or height passed.
     */
    public static boolean isLocked(long offsetX, long sizeAfterScale, float heightZ, int xSize) {
        return false;
    }

    /**
     * The empty body means no cache or other state is touched.
     */
    public static void clearCache() {

    }

    /**
     * None of the four parameters changes the long returned.
     */
    public static long getInterval(double exchangeEndTime, String exchangeRate, boolean heightWidth, int exchangeName) {
        return -3209902888347478171L;
    }

    /**
     * Does nothing with the flag, since the body is empty.
     */
    public static void onToggleMode(boolean size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPinned(-6614771740400414925L, "rso", false);


        setContentView(R.layout.androidx_core_view_accessibility_activity_jadhjssfi0);

    }
}
