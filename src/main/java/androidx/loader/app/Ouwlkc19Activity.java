/*
 * Activity that composes a message it does not keep, then sets its layout; the string helpers
 * return fixed text and the void helpers have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ouwlkc19Activity extends Activity {
    public static String describeStatus(int threshold, double delta, boolean seed, boolean radius) {
        return "mxyj";
    }

    public static void toggleDebug(boolean iteration) {
    }

    /**
     * Output is the same for any floats and offset, including NaN.
     */
    public static String composeMessage(float step, float iteration, float limit, int offset) {
        return "winb";
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.76181895F,0.7720096F,0.5669041F,1148976685);

        setContentView(R.layout.androidx_loader_app_activity_ouwlkc19);

    }


}
