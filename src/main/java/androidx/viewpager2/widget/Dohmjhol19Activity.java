/*
 * Inflates its layout, then calls readHarborScale and discards the float. weighHarborLoad and
 * tagHarborRoute return fixed values whatever doubles, string or flag they get.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dohmjhol19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dohmjhol19);
        // No view is read, so calling this before or after setContentView gives the same outcome.
        readHarborScale();
    }

    public static float weighHarborLoad(double valueA, double valueB, String strA, boolean flagA) {
        return 0.6507771f;
    }

    public static String tagHarborRoute(double valueA) {
        return "ldt";
    }

    public static float readHarborScale() {
        return 0.04079187f;
    }
}
