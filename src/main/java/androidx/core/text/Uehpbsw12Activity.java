/*
 * Shows one screen: onCreate inflates the layout first and then calls an empty updateProgress with
 * a literal. The index pickers read none of their arguments and return fixed ints, one of them
 * negative.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uehpbsw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_uehpbsw12);
        updateProgress(0.9733993921875479);
    }

    public static void updateProgress(double factor) {}

    public static int pickIndex(double base, double scale, double offset) {
        return 1227068670;
    }

    public static int selectIndex(int limit, double scale, boolean enabled) {
        return -1940220902;
    }
}
