/*
 * Shows one screen: onCreate runs the Activity setup, calls a helper, then inflates the layout
 * named after this class. Each static helper returns a fixed value or does nothing, ignoring its
 * parameters, so none of them shares state with the activity.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bciksar22Activity extends Activity {

    public static long fdhbtdane0(String input) {
        return -5915449032826740052L;
    }

    public static double etj0(boolean flag, int base, long mask) {
        return 0.5896398526483205d;
    }

    public static int qjhfboc0() {
        return -329474647;
    }

    public static double qegodkcc0(float intensity, long volume) {
        return 0.3314061899202072d;
    }

    public static void ydovke0(String key, int count, long total) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call before any other setup in onCreate.
        super.onCreate(bundle);
        fdhbtdane0("iexqiwc");
        // The single-type import of com.milavia.wallpaper.R shadows androidx.cursoradapter.R in this
        // package, so the layout comes from the app's resources.
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bciksar22);
    }
}
