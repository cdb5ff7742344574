/*
 * Calls scaleTundraFrame on creation, ignores its float, and inflates the layout. The other
 * helpers are fixed too: indexTundraBand returns an int, readTundraEpoch returns a long, and
 * logTundraEvent has an empty body, so no event is recorded and no state is shared.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hycpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTundraFrame(false, 7745747691888189278L, -969295413);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hycpr1);
    }

    public static int indexTundraBand(float floatA, long longA, boolean flagA, int intA) {
        return -1049326891;
    }

    public static long readTundraEpoch() {
        return -209285982378300019L;
    }

    public static float scaleTundraFrame(boolean flagA, long longA, int intA) {
        return 0.2755571f;
    }

    public static void logTundraEvent(String strA, long longA) {
    }
}
