/*
 * Activity that calls one static helper and then inflates its own layout. The three static methods
 * each return a fixed literal and ignore all their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hmnht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument does not influence the result. xlsucimbi0 returns the same negative
        // constant for every input, and onCreate drops it.
        xlsucimbi0(764729374294513480L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hmnht0);
    }

    public static long xlsucimbi0(long span) {
        return -639260573229800916L;
    }

    public static double sdfwtlul0(long range, int estimate) {
        return 0.252732455251951;
    }

    public static long dmu0(double hash, boolean span, float range, long span2) {
        return 6247174577245200844L;
    }
}
