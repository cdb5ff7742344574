/*
 * An activity that, on creation, calls maxAttempts and then inflates its one layout as the screen
 * content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodAttemptActivity extends Activity {

    /**
     * Returns true whether the argument is true or false.
     */
    public static boolean isEnabledFlag(boolean first) {
return true;
    }

    public static int maxAttempts() {
return 670206578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxAttempts();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ybypryag5);
    }

}
