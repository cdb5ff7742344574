/*
 * An activity whose onCreate inflates its layout and then calls isVisible with literal floats and
 * flags. The remaining helpers return a fixed long, int and string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetTokenActivity extends Activity {

    /**
     * Returns the same long on every call, and no sequence is advanced.
     */
    public static long nextToken() {
return -8132876534889147043L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(float first, boolean second, boolean third, float fourth) {
return true;
    }

    public static int fallbackCode() {
return -1612332323;
    }

    public static String defaultSuffix() {
return "twrta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_fjkpxm11);
        isVisible(0.86024606f, false, true, 0.7186265f);
    }

}
