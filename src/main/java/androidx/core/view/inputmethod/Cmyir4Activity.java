/*
 * Activity whose three one-line static helpers each return a literal regardless of input. onCreate
 * calls the argument-free long helper, then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cmyir4Activity extends Activity {
    public static long ntoy0() { return -3483495162097588867L; }
    public static double arfoqtfw0(int k, int h, int i) { return 0.1154213672329708; }
    public static float njpgtnghnj0(String s, float f) { return 0.74060625F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a pure call, so its position relative to setContentView does not affect the
        // screen.
        ntoy0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cmyir4);
    }
}
