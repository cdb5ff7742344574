/*
 * Plain Activity whose onCreate only inflates one fixed layout. None of its static helpers is
 * called here, and each returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xfstwavv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xfstwavv3);
    }

    /**
     * The int argument is never read, so every call gives the same long.
     */
    public static long cgotoe0(int intValue) {
        return -8520087501017981559L;
    }

    public static float mbyk0(double doubleValue, int intValue, String text) {
        return 0.55861074f;
    }

    public static String tgridyj0() {
        return "piql";
    }
}
