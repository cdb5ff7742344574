/*
 * Inflates its layout and then calls sjhhmeot0, whose constant true result is ignored.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yjklmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_yjklmx10);
        sjhhmeot0();
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean sjhhmeot0() {
        return true;
    }
}
