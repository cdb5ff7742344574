/*
 * Activity that only inflates its layout on creation. Its five static helpers keep no state: the
 * two checks always report true, updateState does nothing, and the rest return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Epsvjgiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_epsvjgiu7);
    }


    public static boolean isTimedOut(float factor, boolean version, long cursor, float tag) {
        return true;
    }

    /**
     * Returns true without comparing status or load against min, so any values pass, whatever
     * their range.
     */
    public static boolean isInRange(float status, double load, double min, float duration) {
        return true;
    }

    public static void updateState(double epoch, boolean version, float start, int locked) {
    }

    public static double getDefaultRatio() {
        return 0.9564862506281999;
    }

    public static String buildLabel(float level, boolean priority, float status) {
        return "cypyn";
    }
}
