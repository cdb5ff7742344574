/*
 * On creation, passes fixed values to a helper that reads none of them and returns a constant int,
 * then inflates the activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tmdxiyc0Activity extends Activity {
    public static int qlbhvn0(int i, long l, double d0) { return -809902806; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlbhvn0(-2114876943, -395194590531184721L, 0.9446891157610872d);
        setContentView(R.layout.androidx_core_app_activity_tmdxiyc0);
    }
}
