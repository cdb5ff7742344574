/*
 * Inflates one layout after calling checkLimit, which returns false for every tag, limit, count
 * and index.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dviokhb10Activity extends Activity {

    /**
     * The negative count passed from onCreate is not rejected, because none of the arguments is
     * read.
     */
    public static boolean checkLimit(String tag, double limit, long count, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("vmg", 0.1966514238463395, -1430722036353931302L, 561773317);
        setContentView(R.layout.androidx_cradview_widget_activity_dviokhb10);
    }
}
