/*
 * Shows one layout; mhn0 is called first but only returns a fixed string that nothing keeps.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Earfrnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mhn0();

        setContentView(R.layout.androidx_customview_widget_activity_earfrnm2);
    }

    public static String mhn0() {
        return "msdlksvtap";
    }

    /**
     * Returns the same float on every call.
     */
    public static float rwrqqivm0() {
        return 0.5073907F;
    }
}
