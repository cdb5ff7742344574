/*
 * Calls yeltx0, whose false result is ignored, and then sets the layout; the helpers here return
 * fixed values and hold no state between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fqxsymd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        yeltx0("qjgdhkdy", 0.8515219156589335);

        setContentView(R.layout.androidx_customview_widget_activity_fqxsymd11);
    }

    public static String uthihgf0(int value, long text) {
        return "jvl";
    }

    /**
     * Ignores all three parameters and always returns the same long.
     */
    public static long wdlmlm0(float id, boolean offset, int event) {
        return -1853948156220695116L;
    }

    public static boolean yeltx0(String start, double r) {
        return false;
    }
}
