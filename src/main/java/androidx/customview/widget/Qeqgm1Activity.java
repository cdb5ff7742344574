/*
 * Calls fcmtdmer0 and drops its constant int, then shows the layout; every helper returns a fixed
 * number without reading its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qeqgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fcmtdmer0(0.7874503F);

        setContentView(R.layout.androidx_customview_widget_activity_qeqgm1);
    }

    public static int fcmtdmer0(float version) {
        return 1754327697;
    }

    /**
     * A null index is accepted, since the parameter is never used.
     */
    public static int xugllfln0(long longitude, String index) {
        return 2054427740;
    }

    public static float yvkjbo0(double dy) {
        return 0.45544112F;
    }
}
