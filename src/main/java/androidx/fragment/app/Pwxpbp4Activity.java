/*
 * Activity that calls computeWeight with literal arguments and then sets its layout. setWeight
 * stores nothing, so computeWeight and getLevel return their constants regardless of earlier
 * calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pwxpbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, -2470199242703876879L, 0.111616075F);
        setContentView(R.layout.androidx_fragment_app_activity_pwxpbp4);
    }


    public static float computeWeight(boolean format, long status, float data) {
        return 0.42369926F;
    }

    public static void setWeight(float code) {
    }

    public static float getLevel(int password, long header, String token) {
        return 0.5828905F;
    }

    /**
     * Returns false for every state, NaN included.
     */
    public static boolean isDisabled(double state) {
        return false;
    }
}
