/*
 * An activity that calls an empty static configuration method and then sets its layout. The ratio
 * helper returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ConfigActivity extends Activity {

    public static float computeRatio(boolean isLandscape) {

        return 0.09186578F;
    }

    /**
     * The body is empty, so any repeatCount, width or sequence is accepted and ignored, including
     * negative or null values.
     */
    public static void applyConfig(int repeatCount, float width, String sequence) {

    }

    /**
     * Does nothing, and the class has no fields to reset.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1165301538, 0.40244108F, "biqmwfwql");
        setContentView(R.layout.androidx_core_database_activity_etwurge3);
    }
}
