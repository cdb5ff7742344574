/*
 * Shows one screen: onCreate completes the Activity setup, calls a no-argument helper that yields
 * a fixed int, then inflates the layout. The remaining helpers return a constant float or string,
 * or do nothing, and never read their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gglygjyl24Activity extends Activity {

    public static int ndqfddy0() {
        return -884091279;
    }

    public static float ujdjvkln0(double scale, int depth) {
        return 0.5383983f;
    }

    public static String xquvwwi0(String result, long sentinel, float requestId) {
        return "vhxxhqqog";
    }

    public static void hwtkanibyv0(float source, double destination, double count, double seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ndqfddy0();
        // R here means com.milavia.wallpaper.R through the explicit import, not the same-package
        // androidx.cursoradapter.R.
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gglygjyl24);
    }
}
