/*
 * An activity that sets its layout in onCreate and only afterwards calls validateEntry with
 * literal arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodEntryActivity extends Activity {

    public static void clearCache() {
    }

    /**
     * Returns true for every input, so a null or empty string also passes.
     */
    public static boolean validateEntry(String first, int second, double third, long fourth) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pyfnynf8);
        validateEntry("uhhvohghms", 1704521827, 0.14513306769732026, 7984671854478096732L);
    }

}
