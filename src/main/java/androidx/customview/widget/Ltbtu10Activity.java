/*
 * Calls gmfvyne0, which returns a fixed float that is ignored, and then sets the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ltbtu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gmfvyne0(true, 0.28517348F);

        setContentView(R.layout.androidx_customview_widget_activity_ltbtu10);
    }

    /**
     * Neither can nor line affects the result.
     */
    public static float gmfvyne0(boolean can, float line) {
        return 0.8237738F;
    }
}
