/*
 * Shows one screen: onCreate does the Activity setup and inflates the layout without calling any
 * of the helpers. Those helpers return fixed ints, floats or strings, or are empty, whatever their
 * arguments, so calling them would have no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pxpbvedi0Activity extends Activity {

    public static int tchgwwdsm0() {
        return -1663882864;
    }

    public static float fnb0(boolean includeFooter, String startIndex, boolean alternate) {
        return 0.53491086f;
    }

    public static void dfbwvipw0() {
    }

    public static int pui0(long capacity, int duration, double limitExpression, double length) {
        return -893881594;
    }

    public static String grxondtfn0(boolean allowed, boolean desc, float additional, String label) {
        return "vvojaha";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pxpbvedi0);
    }
}
