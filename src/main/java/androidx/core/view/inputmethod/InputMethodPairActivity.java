/*
 * An activity whose onCreate calls measureDelay with literal values and then sets its content
 * view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodPairActivity extends Activity {

    /**
     * Returns the same negative long for all arguments.
     */
    public static long measureDelay(float first, int second, double third) {
return -3405425433865858536L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logPair(double first, int second, float third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.32961702f, 2099737417, 0.539248438321907);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_visvtdg1);
    }

}
