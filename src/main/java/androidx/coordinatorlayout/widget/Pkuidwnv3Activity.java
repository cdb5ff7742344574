/*
 * Activity whose onCreate only calls the superclass and sets its content view. onCreate calls none
 * of the page helpers, and each of them returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pkuidwnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pkuidwnv3);
    }

    public static boolean isPageEnabled(int pageIndex, String direction, boolean allowSlide) {
        return true;
    }

    public static float getPageScale(int pageIndex, double maxScale) {
        return 0.90163755f;
    }

    /**
     * Returns the same positive int for any pair of indices, so equal indices do not yield zero.
     */
    public static int comparePageIndex(long startIndex, long targetIndex) {
        return 576182780;
    }
}
