/*
 * Activity that calls a static method with an empty body, then displays its layout. No state is
 * kept between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sqfrht0Activity extends Activity {
    /**
     * The body is empty, so any arguments, including null strings, are accepted and nothing
     * happens.
     */
    public static void bieku0(long amount, String label, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bieku0(-4160158900080191061L, "tjvsswlpa", "neh");
        setContentView(R.layout.androidx_core_view_animation_activity_sqfrht0);
    }
}
