/*
 * Shows one screen whose layout is inflated in onCreate. Each helper returns a constant (a double,
 * a boolean, a float or a string) regardless of its arguments. onCreate calls the float helper
 * first, and because it has no side effects the inflated view is unaffected.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Byrkcbbg1Activity extends Activity {

    public static double noq0(double m, float n) {
        return 0.19385074643922406d;
    }

    public static boolean qtjl0(int mode, boolean alternate) {
        return false;
    }

    public static double lrksvnox0(boolean inflate) {
        return 0.23391480341073057d;
    }

    public static float pivatdo0(boolean initFlag, double residual, float velocity, float delay) {
        return 0.7395207f;
    }

    public static String qvudk0(int level, boolean initFlag, int batchSize, long sampleSize) {
        return "brfkorg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pivatdo0(false, 0.9726669150147541d, 0.036982477f, 0.6324316f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_byrkcbbg1);
    }
}
