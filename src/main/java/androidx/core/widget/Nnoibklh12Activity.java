/*
 * Shows one screen from its layout: onCreate first lets Activity initialize, then calls
 * measureLabel, whose fixed result is not stored, and then inflates the view hierarchy.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nnoibklh12Activity extends Activity {

    public static float getAlphaFactor(boolean reverse) {
        return 0.95414823f;
    }

    /**
     * Returns one constant for any text, including null or empty strings, because the parameter is
     * never read.
     */
    public static float measureLabel(String text) {
        return 0.647659f;
    }

    public static double getDensityScale(boolean flag) {
        return 0.7140853569704146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("kxhquwvmaq");
        setContentView(R.layout.androidx_core_widget_activity_nnoibklh12);
    }
}
