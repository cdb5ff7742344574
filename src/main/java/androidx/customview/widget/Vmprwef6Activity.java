/*
 * Calls iwcqindua0 for a fixed long it discards, then sets the layout; pryvc0 also returns a
 * constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vmprwef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        iwcqindua0(0.48269963858450615);

        setContentView(R.layout.androidx_customview_widget_activity_vmprwef6);
    }

    public static long iwcqindua0(double height) {
        return -5126646639001287642L;
    }

    /**
     * pick may be null; none of the four parameters is read.
     */
    public static long pryvc0(double lane, String pick, long slug, float spacing) {
        return 1578510365021451149L;
    }
}
