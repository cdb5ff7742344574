/*
 * Shows one layout resource. The category helpers return constants whatever their input, and
 * showCategoryMessage does nothing with its strings. onCreate calls getCategoryRatio, ignores the
 * double, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ywasap14Activity extends Activity {
    public static float computeCategoryWeight(long count, boolean error) {
        return 0.94013214F;
    }

    public static double getCategoryRatio() {
        return 0.4030455678284226;
    }

    public static void showCategoryMessage(String timeStamp, int offset, String description) {

    }

    public static String getCategoryName() {
        return "traiaecnm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCategoryRatio();
        setContentView(R.layout.androidx_appcompat_view_activity_ywasap14);
    }
}
