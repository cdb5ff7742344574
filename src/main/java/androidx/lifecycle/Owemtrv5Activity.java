/*
 * An Activity that calls a static helper with four fixed arguments and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Owemtrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvxki0("axexpm", 0.7309319401561668, 574730028299443114L, 0.964006578402934);
        setContentView(R.layout.androidx_lifecycle_activity_owemtrv5);
    }

    /**
     * Ignores every parameter and returns one constant float.
     */
    public static float tvxki0(String text, double value, long amount, double otherValue) {
        return 0.7977447F;
    }

    public static void uwo0() {}
}
