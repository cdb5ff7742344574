/*
 * Shows one screen. onCreate calls an empty helper with three booleans before setting its layout.
 * Of the five static helpers, three have empty bodies and two return fixed values, none depending
 * on its arguments, so call order carries no meaning.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gkosvfeq19Activity extends Activity {

    public static void cgrkkge0(boolean showHeader, boolean maskEnabled, boolean sync) {
    }

    public static int ctmlpcdim0(boolean include, float cursor, String window, int batchSize) {
        return -1028646972;
    }

    public static void kdslgtlk0(String label) {
    }

    public static double kgthy0(long iterations, long iterations2) {
        return 0.6158260173641917d;
    }

    public static void xaijf0(long sequence, double amplitude) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cgrkkge0(true, false, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gkosvfeq19);
    }
}
