/*
 * Shows one screen whose layout is set in onCreate after a call to one static helper. Each helper
 * either has an empty body or returns a fixed constant without reading its parameters, so its
 * order relative to setContentView does not matter.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yybhjr8Activity extends Activity {

    public static float gcftswy0(double value, boolean valid, double threshold, boolean limitEnabled) {
        return 0.032743037f;
    }

    public static double frvowo0(double angle, String key) {
        return 0.9430407759975155d;
    }

    public static void hgc0(double slope, long offset) {
    }

    public static double xlfsey0() {
        return 0.5442053054484337d;
    }

    public static String anysgxaac0(String key) {
        return "nrbewngssk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gcftswy0(0.20270006013583064d, false, 0.7314184978605199d, true);
        setContentView(R.layout.androidx_cradview_widget_activity_yybhjr8);
    }
}
