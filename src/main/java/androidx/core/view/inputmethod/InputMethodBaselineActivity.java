/*
 * An activity whose onCreate calls scaleOffset with a fixed fraction and then sets its layout.
 * Neither static helper reads any input or state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodBaselineActivity extends Activity {

    /**
     * Returns the same constant for every argument, including NaN or infinity.
     */
    public static long scaleOffset(double first) {
return -445118293632044456L;
    }

    public static long readBaseline() {
return -1629230692281579185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.5901992505811391);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ttasadi17);
    }

}
