/*
 * Shows one screen: onCreate calls describeRange with a start larger than its end (0.597… against
 * 0.376…), which is accepted because the method reads none of its parameters, and then sets the
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Prrbd5Activity extends Activity {

    public static String describeRange(double start, double end, float step) {
        return "hwkpk";
    }

    /**
     * Returns a fixed negative long rather than a clock reading.
     */
    public static long getStartTime() {
        return -4325370554862250442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.5978797290574412, 0.3763281659565082, 0.82893246f);
        setContentView(R.layout.androidx_core_widget_activity_prrbd5);
    }
}
