/*
 * Calls isSafe, ignoring the false it returns for any input, then inflates one layout. The call
 * has no side effect, so it does not need to come before inflation.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen20Activity extends Activity {

    /**
     * false
     */
    public static boolean isSafe(float size, boolean name, int amount, double index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // false
        Screen20Activity.isSafe(0.32248968f, false, -608432514, 0.15966959481022258);

        setContentView(R.layout.androidx_core_view_activity_xgrtgekgy1);
    }
}
