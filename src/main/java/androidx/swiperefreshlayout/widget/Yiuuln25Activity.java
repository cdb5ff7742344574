/*
 * Calls findIndex, discards the int, and then sets its layout. The helpers read no fields and none
 * of their arguments, so findIndex returns the same negative number for any query, isAllowed
 * always returns true, and notifyChange has no effect.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yiuuln25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-57494359, "djwryyrox");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yiuuln25);
    }

    public static int findIndex(int preferences, String occurrenceDate) {
        return -1026819081;
    }

    public static void notifyChange(String sitePP, int bufferProcessor) {
    }

    public static boolean isAllowed(String accessor, boolean conflictExceptJsDoc) {
        return true;
    }

    public static String getSummary() {
        return "pvaqafcol";
    }

}
