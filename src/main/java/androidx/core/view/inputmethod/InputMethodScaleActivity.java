/*
 * An activity that sets its layout in onCreate and afterwards calls scaleFactor with a literal
 * float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodScaleActivity extends Activity {

    public static float scaleFactor(float first) {
return 0.028306305f;
    }

    /**
     * Returns one fixed int for every argument, whether the string is null, empty or not.
     */
    public static int resolveStatusCode(boolean first, boolean second, String third) {
return -838524373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_osxmrfkb12);
        scaleFactor(0.392618f);
    }

}
