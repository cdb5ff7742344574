/*
 * Calls ewwhdcy0 with a double and an int before inflating the layout; onCreate ignores the fixed
 * int it returns. The other helpers return constant booleans.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jspgk23Activity extends Activity {
    public static boolean abesy0() {
        return false;
    }
    public static int ewwhdcy0(double x, int y) {
        return 97682862;
    }
    /**
     * Returns false for any two doubles and float.
     */
    public static boolean mma0(double x, double y, float z) {
        return false;
    }
    public static boolean qlmoqxq0(float x, long y, double z,
            float w) {
        return true;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewwhdcy0(0.4887907656725331, -1499675009);
        setContentView(R.layout.androidx_core_os_activity_jspgk23);
    }
}
