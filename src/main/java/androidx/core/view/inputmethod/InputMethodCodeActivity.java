/*
 * An activity that calls defaultCode once in onCreate, after the superclass setup and before the
 * layout is set as content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodCodeActivity extends Activity {

    /**
     * Takes no input and returns one fixed int.
     */
    public static int defaultCode() {
return -1801503198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xbjnmwq7);
    }

}
