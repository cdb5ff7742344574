/*
 * An activity that calls fetchDelta with a literal long and int in onCreate and then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetDeltaActivity extends Activity {

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isLocked(int first) {
return true;
    }

    public static float fetchDelta(long first, int second) {
return 0.87477887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelta(8551187948396691630L, -1283193941);
        setContentView(R.layout.androidx_core_widget_activity_emldibjf22);
    }

}
