/*
 * Activity that calls a boolean helper, then inflates its layout when created.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Inlve6Activity extends Activity {
    /**
     * Answers false for any header, null included.
     */
    public static boolean mxyviayn0(String header) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxyviayn0("pruohksj");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_inlve6);
    }

}
