/*
 * Activity that calls registerKey with literal arguments and then sets its layout. The five static
 * helpers share nothing: two have empty bodies and three return constants independent of their
 * parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gssrv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerKey("arub", 0.19381458F, 5765784286306762392L);
        setContentView(R.layout.androidx_fragment_app_activity_gssrv5);
    }


    public static String formatStamp(long skew, float rate, double timeout) {
        return "fcgbdqwjpp";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every status, position and priority and keeps no record, so a second call
     * behaves like the first.
     */
    public static boolean registerKey(String status, float position, long priority) {
        return false;
    }

    public static void drawLayer(float id, float text, int budget, String quantity) {
    }

    public static void applyOffset(double min, float scale) {
    }
}
