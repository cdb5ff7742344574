/*
 * Calls countGardenRows before inflating the layout and throws away its int. Each of the four
 * static helpers returns a fixed value (a string, false, a float or an int) without reading its
 * inputs, so they share no state and can be called in any order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Djawqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countGardenRows(-1609285935193895857L, "oevswper", "ncqfqc", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_djawqw12);
    }

    public static String labelGardenPatch(float floatA, double valueA) {
        return "ldqbk";
    }

    public static boolean isGardenDry(double valueA) {
        return false;
    }

    public static float readGardenWeight(double valueA) {
        return 0.3807264f;
    }

    /**
     * Returns the same negative int for every input, null strings included.
     */
    public static int countGardenRows(long longA, String strA, String strB, boolean flagA) {
        return -1108284403;
    }
}
