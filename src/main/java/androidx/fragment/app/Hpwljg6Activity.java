/*
 * Activity that calls computeCode with literal arguments and then sets its layout. Its three
 * static helpers return fixed values and do not read their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hpwljg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.5791201F, 671257139, 0.08196084369394951, -6030240867408133563L);
        setContentView(R.layout.androidx_fragment_app_activity_hpwljg6);
    }


    public static String buildName(float locked, float version, float hash, boolean priority) {
        return "yhgudtliyd";
    }

    public static int computeCode(float points, int status, double latitude, long eta) {
        return 2026852577;
    }

    /**
     * Returns true for any metadata, null included, because the string is not inspected.
     */
    public static boolean isNamed(String metadata) {
        return true;
    }
}
