/*
 * Calls endhsvn0 for a discarded constant before inflating its layout; the other two helpers
 * return true or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mtgre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        endhsvn0(-1154964104);

        setContentView(R.layout.androidx_customview_widget_activity_mtgre0);
    }

    public static long endhsvn0(int type) {
        return -6045771951596690901L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean hsgfaq0(float id, float height, float both, boolean source) {
        return true;
    }

    public static void xfadg0() {
    }
}
