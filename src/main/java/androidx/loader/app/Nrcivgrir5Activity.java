/*
 * Activity that calls one scoring helper and then sets its layout; the three static helpers each
 * return one literal and read none of their parameters, so null strings are accepted.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nrcivgrir5Activity extends Activity {
    public static String buildKey(long size, String count, boolean delta, String extra) {
        return "bjuyiiedtt";
    }

    public static double calculateScore(float total, double p, double speed, String duration) {
        return 0.09371079833124973D;
    }

    public static long hashRecord(double delta, double mean, String total, String max) {
        return 7610111032400608025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept; the layout below is set either way.
        calculateScore(0.69751346F,0.2594098599583259D,0.4323852256990115D,"pikexsbwam");

        setContentView(R.layout.androidx_loader_app_activity_nrcivgrir5);

    }


}
