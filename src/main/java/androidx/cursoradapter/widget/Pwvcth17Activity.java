/*
 * Shows one screen whose onCreate calls a helper that returns a fixed double before inflating the
 * layout. The four helpers return constant ints, booleans, longs or doubles and never use their
 * parameters, so they hold no shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pwvcth17Activity extends Activity {

    public static int dnwmjwi0(String end, float size) {
        return -350504166;
    }

    public static boolean hdvimu0(float power, long ohms) {
        return true;
    }

    public static long oddrhvkwgp0(long ts, long sequence, long series, int distance) {
        return 1734161591146217130L;
    }

    public static double ouldb0(boolean available, int limit) {
        return 0.06757896885043568d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ouldb0(false, 1214065099);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pwvcth17);
    }
}
