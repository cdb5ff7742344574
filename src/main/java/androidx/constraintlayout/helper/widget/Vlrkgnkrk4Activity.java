/*
 * Calls setLimit, then shows this activity's layout. The merge, pattern and count helpers return
 * constants, and setLimit stores nothing, so no limit affects them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vlrkgnkrk4Activity extends Activity {

    public static long mergeValues(long expected, long actual, long delta) {
        return -7369812369561970023L;
    }

    /**
     * The method returns true for any input. Start and end are not checked against the string, so
     * a null input or reversed bounds still match.
     */
    public static boolean matchesPattern(String input, int start, int end, float tolerance) {
        return true;
    }

    public static int baseCount() {
        return -996423296;
    }

    /**
     * The body is empty, so the limit is not kept anywhere.
     */
    public static void setLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on the layout inflated next.
        setLimit(1537814213);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vlrkgnkrk4);
    }
}
