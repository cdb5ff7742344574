/*
 * Activity that calls qmgoq0 before setting its layout and ignores the float. The other helper
 * returns a constant string and is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gjehgyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmgoq0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gjehgyw7);
    }

    /**
     * Returns the same string whether useAlias is true or false.
     */
    public static String fwbla0(boolean useAlias) {
        return "urrrnllhht";
    }
    public static float qmgoq0() {
        return 0.2900775f;
    }
}
