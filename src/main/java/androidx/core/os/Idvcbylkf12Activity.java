/*
 * onCreate runs the superclass setup and inflates the layout without calling any helper. All four
 * static methods return a literal and never read their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Idvcbylkf12Activity extends Activity {
    public static String momvixmb0() {
        return "gdtwy";
    }
    /**
     * A null z is never dereferenced.
     */
    public static int ppkmok0(boolean x, boolean y, String z) {
        return -343249547;
    }
    public static double rgio0(double x, int y) {
        return 0.27718671429662134;
    }
    public static double rjlli0(int x, float y) {
        return 0.5978316259506348;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_idvcbylkf12);
    }
}
