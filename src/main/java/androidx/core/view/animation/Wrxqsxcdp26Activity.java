/*
 * Activity that calls an empty static method during onCreate and then shows its layout. Another
 * helper returns a fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wrxqsxcdp26Activity extends Activity {
    /**
     * Does nothing with its argument.
     */
    public static void kcgyrdvloy0(double offset) {}

    public static String glvfqcgnf0() {
        return "joglyqdden";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcgyrdvloy0(0.40586394551916083);
        setContentView(R.layout.androidx_core_view_animation_activity_wrxqsxcdp26);
    }
}
