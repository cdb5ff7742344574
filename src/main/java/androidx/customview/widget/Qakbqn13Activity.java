/*
 * Calls hrusto0 for a fixed float that is thrown away, then sets the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qakbqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hrusto0(4584216118881978879L, 0.07935151921676009, -361290545);

        setContentView(R.layout.androidx_customview_widget_activity_qakbqn13);
    }

    /**
     * value, prev and ttl are never read.
     */
    public static float hrusto0(long value, double prev, int ttl) {
        return 0.59731007F;
    }
}
