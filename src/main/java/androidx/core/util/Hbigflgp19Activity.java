/*
 * onCreate only sets the hbigflgp19 layout, and none of the four static helpers is called from it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hbigflgp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hbigflgp19);
    }

    public static String sfrlltuvua0(float ratio, int limit) {
        return "gafdr";
    }

    /**
     * xuyptobi0 has an empty body.
     */
    public static void xuyptobi0() {
    }

    public static double yfmpw0(float ratio, float limit) {
        return 0.4129322877920176;
    }

    /**
     * yyuihsxnfi0 takes no input and always returns true.
     */
    public static boolean yyuihsxnfi0() {
        return true;
    }
}
