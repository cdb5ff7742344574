/*
 * Calls rvivda0 with a float and an int, discards the fixed long it returns, and inflates the
 * layout. Each of the five helpers returns one constant whatever its input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ibkgxfflf1Activity extends Activity {
    public static String cjerdtvp0(double x, float y, int z) {
        return "gpx";
    }
    public static float okevy0(long x) {
        return 0.815311f;
    }
    /**
     * Returns the same int for every x, y and z.
     */
    public static int rive0(int x, int y, boolean z) {
        return 1968265231;
    }
    public static long rvivda0(float x, int y) {
        return -8417884988233640129l;
    }
    public static double taqfr0() {
        return 0.586639795352791;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvivda0(0.47173643f, 1889995832);
        setContentView(R.layout.androidx_core_os_activity_ibkgxfflf1);
    }
}
