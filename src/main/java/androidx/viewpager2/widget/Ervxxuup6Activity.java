/*
 * Calls computeJasperBlend on creation and discards the double, then inflates the layout. None of
 * the five static helpers reads its parameters. Three return fixed doubles, isJasperValid returns
 * false for any string or flag, and resetJasperState has an empty body, since the class holds no
 * state to reset.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ervxxuup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJasperBlend(0.8428229064291889, 0.9479564f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ervxxuup6);
    }

    public static double readJasperIndex(int intA) {
        return 0.49282029420509266;
    }

    public static boolean isJasperValid(String strA, boolean flagA) {
        return false;
    }

    public static double computeJasperBlend(double valueA, float floatA) {
        return 0.18085787556935207;
    }

    public static double measureJasperSpread(boolean flagA, boolean flagB) {
        return 0.36743816917608796;
    }

    public static void resetJasperState(boolean flagA, float floatA, double valueA) {
    }
}
