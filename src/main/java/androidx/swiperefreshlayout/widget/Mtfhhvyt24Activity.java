/*
 * Activity that sets its layout and then calls llbq0 with fixed arguments, discarding the int. Of
 * its four static helpers, three return constants and one has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mtfhhvyt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mtfhhvyt24);
        llbq0(0.5846113081860261, "pcc", "rxe", -1348269283);
    }

    public static String cvdasfaj0() {
        return "yumaf";
    }
    /**
     * Does nothing with scale or offset and returns at once.
     */
    public static void ena0(float scale, int offset) {
        // no-op
    }
    /**
     * Returns -19574204 for any a, b, c and offset; null strings are never dereferenced.
     */
    public static int llbq0(double a, String b, String c, int offset) {
        return -19574204;
    }
    public static float oxvgehs0() {
        return 0.4216715f;
    }
}
