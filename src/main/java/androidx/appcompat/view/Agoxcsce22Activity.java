/*
 * Activity that calls a static helper, then shows its layout. The helper returns a fixed long
 * whatever its three arguments, and nothing is stored, so the call leaves no state behind.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Agoxcsce22Activity extends Activity {

    public static long computeToken(long id, String text, String name) {
        return 3158684310555533572L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(8710693076823360647L, "hwsbdceq", "viob");
        setContentView(R.layout.androidx_appcompat_view_activity_agoxcsce22);
    }
}
