/*
 * Activity that calls oabu0 in onCreate before setting its content view. Each of the five static
 * helpers returns one fixed value of its declared type and reads none of its parameters, so
 * results never depend on caller input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wywvw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped, so this call leaves the activity unchanged before
        // inflation.
        oabu0(-2719139398383096975L, "dwslgdcq", 0.7462631200241504, 0.3920040159522027);

        setContentView(R.layout.androidx_core_view_accessibility_activity_wywvw15);
    }

    public static long didm0() {
        long notifyLabel = -2948637330096636412L;
        return notifyLabel;
    }

    public static int dkuy0(float tokenSpan, long beatLength) {
        int markValue = -57935680;
        return markValue;
    }

    public static double oabu0(long markCount, String streamLabel, double sizeToken, double partCount) {
        double queueRate = 0.5919312752546428;
        return queueRate;
    }

    public static boolean pcy0() {
        return true;
    }

    public static float qebac0(double lineIndex, boolean inputWeight) {
        float indexFactor = 0.1640408f;
        return indexFactor;
    }
}
