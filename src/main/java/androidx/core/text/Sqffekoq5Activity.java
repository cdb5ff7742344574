/*
 * Shows one screen: onCreate calls an empty static setup helper, then inflates its layout. The
 * measuring helpers play no part in that path, and each returns a fixed number without reading any
 * argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sqffekoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareContent();
        setContentView(R.layout.androidx_core_text_activity_sqffekoq5);
    }

    public static float measureRatio(double baseline, boolean enabled) {
        return 0.5688912f;
    }

    public static void prepareContent() {}

    public static double measureOffset(float delta, double baseline, double threshold, boolean enabled) {
        return 0.4207947924186567;
    }

    public static double readBaseline() {
        return 0.9527003135496172;
    }
}
