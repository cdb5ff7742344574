/*
 * Calls tjyaeus0 for a constant it discards, then shows the layout; xnelry0 is an empty method.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kotssasma13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tjyaeus0();

        setContentView(R.layout.androidx_customview_widget_activity_kotssasma13);
    }

    public static long tjyaeus0() {
        return 1736512391391857281L;
    }

    /**
     * Any strings, null or not, and any value are accepted and ignored.
     */
    public static void xnelry0(String first, String second, long value) {
    }
}
