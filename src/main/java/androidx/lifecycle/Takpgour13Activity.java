/*
 * Plain Activity that inflates one fixed layout after calling a static helper whose false result
 * is dropped. The other static helpers ignore their arguments and either return constants or do
 * nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Takpgour13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The helper returns false for any input, including null text, so this call has no effect
        // on startup.
        xhevwo0(-1465055800537380363L, 2704817492857062679L, "gdesk");
        setContentView(R.layout.androidx_lifecycle_activity_takpgour13);
    }

    public static float kcweowisl0(int intValue, float floatValue, boolean flag) {
        return 0.33458477f;
    }

    public static boolean xhevwo0(long longValue, long longValue2, String text) {
        return false;
    }

    /**
     * The body is empty, so a call with any values, including null strings, does nothing.
     */
    public static void pnrtaaxc0(String text, String text2, long longValue) {
    }

    public static int mcgtvcpqe0(float floatValue, double doubleValue) {
        return -1501021185;
    }

    public static String telux0(boolean flag) {
        return "mthp";
    }
}
