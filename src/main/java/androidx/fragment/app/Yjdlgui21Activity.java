/*
 * An Activity that shows its layout first and then calls a static helper; none of its static
 * methods read their parameters, and three of them return fixed numbers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yjdlgui21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_yjdlgui21);
        dtykxje0(2130857596, -1774094621);
    }

    /**
     * Ignores both ints, so the sign or size of the inputs cannot change the result.
     */
    public static int dtykxje0(int number, int otherNumber) {
        return 1716664280;
    }

    public static void mueqcbdv0() {}

    public static long sqr0(long amount, boolean flag, long otherAmount) {
        return 3914573196882637336L;
    }

    public static long vgcqbjaiqe0(String text, float ratio) {
        return -2764035253864011168L;
    }
}
