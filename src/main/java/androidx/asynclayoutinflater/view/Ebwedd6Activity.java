/*
 * Inflates its layout after a call to vwruryt0 whose float result goes unused. All three statics
 * return a fixed value and ignore their parameters, so null labels behave the same as any other.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ebwedd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwruryt0("jlxiim", -1742289265, "dvqc", 0.02220755724042589);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ebwedd6);
    }

    /**
     * Returns a constant long, and scale values such as NaN do not change it.
     */
    public static long axrgtdk0(float scale, float otherScale) {
        return -7481071978930552250L;
    }

    public static float vwruryt0(String label, int count, String otherLabel, double ratio) {
        return 0.9567811f;
    }

    public static String gwfv0(int count, float scale, float otherScale, int otherCount) {
        return "iquulp";
    }
}
