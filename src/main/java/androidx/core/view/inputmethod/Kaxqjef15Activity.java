/*
 * Activity that calls an empty three-int helper in onCreate and then shows its layout. Two more
 * helpers return a fixed float and a fixed int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kaxqjef15Activity extends Activity {
    public static float duybp0(int threshold) {
        return 0.6422656F;
    }
    /**
     * Negative counts and limits are accepted, because the body is empty.
     */
    public static void hinbkc0(int threshold, int cnt, int max) {}
    public static int apodxat0() { return 1303596296; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hinbkc0(951203587, -835140645, -555084225);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kaxqjef15);
    }
}
