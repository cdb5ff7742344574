/*
 * Activity whose static helpers ignore their arguments and return constants or do nothing;
 * onCreate calls the long-returning helper, discards the value, then inflates its layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jiuqnfgye1Activity extends Activity {

    /**
     * The int and long arguments do not affect the returned constant.
     */
    public static long fbd0(int intValue, long longValue) {
        return -1508453205307949525L;
    }

    public static int guqbxsuq0(double doubleValue, long longValue, int intValue, float floatValue) {
        return 398548840;
    }

    public static int lifwosrnc0(String text, double doubleValue) {
        return 1105675150;
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void lsejy0(boolean flag, long longValue, float floatValue) {
    }

    public static boolean obwcbn0(String text, long longValue, double doubleValue, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbd0(-36773455, -241665416675908805L);
        setContentView(R.layout.androidx_core_app_activity_jiuqnfgye1);
    }
}
