/*
 * An activity that sets its layout in onCreate and then calls formatTitle with a literal double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodTitleActivity extends Activity {

    /**
     * Returns one fixed string for any double, including NaN.
     */
    public static String formatTitle(double first) {
return "bunt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yamgo2);
        formatTitle(0.8651809558803489);
    }

}
