/*
 * Activity that calls hfplsvhuwi0 before setContentView and ignores its boolean. The second helper
 * returns a fixed long and is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aedpodx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfplsvhuwi0(-1641642201699801786L, 0.78047025f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aedpodx1);
    }

    /**
     * Returns false whatever baseTime and factor are, including the negative baseTime passed from
     * onCreate.
     */
    public static boolean hfplsvhuwi0(long baseTime, float factor) {
        return false;
    }
    public static long kheprrjqhd0() {
        return 59784108472766452L;
    }
}
