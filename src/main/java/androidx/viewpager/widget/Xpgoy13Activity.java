/*
 * On creation, calls computeFjordWeight with fixed longs and a string, ignores the float it
 * returns, and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xpgoy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFjordWeight(-5812939433725343580L, 4303419455204371002L, -6290456272289744489L, "nsmaps");
        setContentView(R.layout.androidx_viewpager_widget_activity_xpgoy13);
    }

    /**
     * Gives the same constant for any arguments, a null string included, because no parameter is
     * read.
     */
    public static float computeFjordWeight(long longA, long longB, long longC, String strA) {
        return 0.07551038f;
    }
}
