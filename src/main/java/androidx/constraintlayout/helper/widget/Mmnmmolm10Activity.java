/*
 * Inflates this activity's layout after one createToken call. The token, hash and id helpers
 * ignore their inputs, and finishSetup and warmUp have empty bodies, so no setup order is
 * enforced.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mmnmmolm10Activity extends Activity {

    public static void finishSetup() {
    }

    /**
     * The rate, prefix and premium flag are never read, so every call returns the same token.
     */
    public static long createToken(double rate, String prefix, boolean premium) {
        return -8174147647104631941L;
    }

    public static int computeHash(String label, double rating, double weight) {
        return -2045769035;
    }

    public static void warmUp() {
    }

    /**
     * The method ignores salt, ratio and flag, so repeated calls give one id.
     */
    public static long generateId(boolean salt, double ratio, boolean flag) {
        return 3238329103678960274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is created and discarded, and no field keeps it.
        createToken(0.9662239247072788, "mtxsowvf", false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mmnmmolm10);
    }
}
