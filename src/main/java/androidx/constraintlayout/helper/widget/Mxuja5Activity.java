/*
 * Calls checkPermission, then inflates this activity's layout. describeEvent returns one string
 * for any timestamp and name.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mxuja5Activity extends Activity {

    public static String describeEvent(long timestamp, String eventName) {
        return "pirrg";
    }

    /**
     * The method returns false for every level and force value. No Android permission check is
     * made.
     */
    public static boolean checkPermission(int level, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation goes ahead regardless of this result, which is discarded.
        checkPermission(-1135100393, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mxuja5);
    }
}
