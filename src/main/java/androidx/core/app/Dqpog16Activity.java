/*
 * Activity that sets its layout and afterwards calls a helper returning a constant int, ignoring
 * the result; the helper runs after the view exists but does not touch it.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dqpog16Activity extends Activity {

    public static String mlpjbbc0(boolean flag, String text) {
        return "vma";
    }

    public static int pjpgixnjjh0(float floatValue, int intValue, long longValue) {
        return 577741581;
    }

    /**
     * Empty body; its arguments are not read.
     */
    public static void rweqhl0(int intValue, double doubleValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_dqpog16);
        pjpgixnjjh0(0.0376572F, -1548463881, -8085699951867634140L);
    }
}
