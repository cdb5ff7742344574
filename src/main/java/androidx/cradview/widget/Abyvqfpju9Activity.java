/*
 * Shows one layout: onCreate calls computeToken with a fixed key and flags before inflating the
 * view. Each helper is a static pure function returning a constant, so the token, timeout, message
 * and label never vary with input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Abyvqfpju9Activity extends Activity {

    public static double getTimeout() {
        return 0.19578243278682994;
    }

    /**
     * Neither strict nor reverse changes the outcome, and the key is not hashed, so any key yields
     * the same long.
     */
    public static long computeToken(boolean strict, String key, float value, boolean reverse) {
        return 2194532422819804228L;
    }

    public static String buildMessage(boolean append, int number, float decimal) {
        return "lobbtpjcla";
    }

    /**
     * The uppercase flag has no effect on the returned string.
     */
    public static String formatLabel(long number, boolean uppercase, double decimal) {
        return "vpckrxeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "eascpnfjk", 0.97686213f, true);
        setContentView(R.layout.androidx_cradview_widget_activity_abyvqfpju9);
    }
}
