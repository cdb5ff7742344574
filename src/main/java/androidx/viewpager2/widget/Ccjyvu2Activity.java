/*
 * Calls getDeltaTitle and discards its string before inflating the layout. Each of the three
 * static helpers returns one fixed value, a long or a literal string, whatever flags, numbers or
 * strings it receives.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ccjyvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeltaTitle();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ccjyvu2);
    }

    public static long deriveDeltaToken(float floatA, double valueA) {
        return 6683285206887656300L;
    }

    public static String getDeltaTitle() {
        return "etyjja";
    }

    /**
     * The caption does not depend on the flags or on strA, even when strA is null.
     */
    public static String formatDeltaCaption(boolean flagA, boolean flagB, String strA) {
        return "ocbhy";
    }
}
