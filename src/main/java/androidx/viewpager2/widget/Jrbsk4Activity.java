/*
 * Calls adjustValleyOffset with two ints and a string, discards the float, then inflates the
 * layout. All five helpers return fixed values without reading their arguments. isValleyOpen
 * returns a float, not a boolean, and gives the same number for either flag.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jrbsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValleyOffset(1150323747, 1830147202, "rdjpm");
        setContentView(R.layout.androidx_viewpager2_widget_activity_jrbsk4);
    }

    public static long fetchValleyHandle(String strA, String strB, int intA) {
        return 8685931851811357672L;
    }

    public static float adjustValleyOffset(int intA, int intB, String strA) {
        return 0.41181684f;
    }

    public static int classifyValleyBand(double valueA, boolean flagA, boolean flagB) {
        return 571101984;
    }

    public static float isValleyOpen(boolean flagA) {
        return 0.80626154f;
    }

    /**
     * The result does not vary with any of the four inputs.
     */
    public static double computeValleyYield(int intA, boolean flagA, int intB, long longA) {
        return 0.1891759454001597;
    }
}
