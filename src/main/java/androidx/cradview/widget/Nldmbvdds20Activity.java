/*
 * Inflates one layout and then calls toggleVisibility(false), whose empty body hides no view;
 * getLastSeen returns a fixed long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nldmbvdds20Activity extends Activity {

    public static long getLastSeen() {
        return -4236817232245830184L;
    }

    /**
     * No view reference is held, so show has no effect either way.
     */
    public static void toggleVisibility(boolean show) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nldmbvdds20);
        toggleVisibility(false);
    }
}
