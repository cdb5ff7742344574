/*
 * An activity that calls sampleWeight with two fixed longs during onCreate and then inflates its
 * layout. The logging helpers have empty bodies, and the value helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodChecksumActivity extends Activity {

    public static void logSample(int first, float second, float third, float fourth) {
    }

    /**
     * Returns the same constant for any combination of arguments.
     */
    public static long selectChecksum(long first, boolean second, int third) {
return -3292833665169826362L;
    }

    public static void logEvent(int first, String second, String third) {
    }

    public static float sampleWeight(long first, long second) {
return 0.9329477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(6138697177724456923L, 4355205906906107449L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pccywgaf3);
    }

}
