/*
 * Calls resetWillowState, whose body is empty, before inflating its layout. isWillowBent returns
 * true for any input, and buildWillowTag and scoreWillowSpan return fixed numbers, so tags and
 * scores do not vary with their strings or flags.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jvsjsyean10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWillowState();
        setContentView(R.layout.androidx_viewpager2_widget_activity_jvsjsyean10);
    }

    public static boolean isWillowBent(boolean flagA, double valueA) {
        return true;
    }

    public static void resetWillowState() {
    }

    public static long buildWillowTag(String strA, boolean flagA, double valueA, String strB) {
        return 1307280876794464349L;
    }

    public static int scoreWillowSpan(String strA, long longA, int intA) {
        return -1304584492;
    }
}
