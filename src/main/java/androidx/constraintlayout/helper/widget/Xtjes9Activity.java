/*
 * Activity that calls one static helper and then inflates its layout on creation; its five static
 * helpers each return a fixed string, boolean, float or double and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xtjes9Activity extends Activity {
    public static String xkslmw0() {
        return "jbvwgulbfl";
    }

    public static boolean ykix0(double value, int index, boolean zoomable) {
        return false;
    }

    public static float erkp0(boolean extra) {
        return 0.08485222f;
    }

    public static String jdcnvacyll0(float value, float opacity, String format, float limit) {
        return "tvdhwjfrlv";
    }

    public static double xjixdm0(long duration, double ratio, boolean enabled, String state) {
        return 0.6967902631471536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not stored, and the layout is set afterwards either way, so
        // the call leaves the screen unchanged.
        erkp0(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xtjes9);
    }

}
