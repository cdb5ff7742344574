/*
 * Calls cxkqgbcty0 and ignores the double it returns before inflating its layout. The other four
 * statics also return constants, read none of their parameters and keep no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Owltns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxkqgbcty0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_owltns7);
    }

    public static double cxkqgbcty0() {
        return 0.9069537619581649;
    }

    /**
     * Returns the same long for any label, null included.
     */
    public static long djsthkgpq0(String label) {
        return 1763706932916939879L;
    }

    public static int gyhnspruc0(long timestamp, int count, boolean flag) {
        return 2032749609;
    }

    public static float qgl0() {
        return 0.20241195f;
    }

    /**
     * Returns a fixed string whatever count, timestamp and scale are.
     */
    public static String istuieiao0(int count, long timestamp, float scale) {
        return "atp";
    }
}
