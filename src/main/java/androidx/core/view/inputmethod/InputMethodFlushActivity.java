/*
 * An activity whose onCreate calls isReady with literal values and then sets its content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodFlushActivity extends Activity {

    public static void flush() {
    }

    /**
     * Returns false for every argument combination, and flush does nothing when called.
     */
    public static boolean isReady(boolean first, long second) {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 5281683967086946789L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xxpqct4);
    }

}
