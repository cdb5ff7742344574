/*
 * Reads readEmberRatio before inflating its layout and discards the value. checkEmberFlag returns
 * true for any input, a null strA included, and logEmberLabel does nothing, so no helper reads or
 * writes state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xhixur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEmberRatio();
        setContentView(R.layout.androidx_viewpager_widget_activity_xhixur8);
    }

    public static boolean checkEmberFlag(double valueA, String strA) {
        return true;
    }

    public static float readEmberRatio() {
        return 0.27358198f;
    }

    public static void logEmberLabel(float floatA, String strA, float floatB, String strB) {
    }
}
