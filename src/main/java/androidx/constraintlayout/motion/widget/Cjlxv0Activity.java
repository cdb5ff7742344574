/*
 * Activity that calls a string helper and then inflates its layout during creation.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cjlxv0Activity extends Activity {
    /**
     * Returns one fixed string for any id, flag and duration, a null id included.
     */
    public static String iqj0(String srcElementId, boolean isTriggered, long durationMs) {
        return "qyraix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqj0("msaxc", true, 4662002654419242348L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cjlxv0);
    }

}
