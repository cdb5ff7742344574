/*
 * Activity that calls an int helper with fixed values, then inflates its own layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Foipssi19Activity extends Activity {
    /**
     * Returns one constant int; offset, alpha and length are not read.
     */
    public static int weq0(int offset, double alpha, long lengthBytes) {
        return 1485955884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weq0(1573175610, 0.7092541730869664d, 5012225735560805486L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_foipssi19);
    }

}
