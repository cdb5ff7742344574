/*
 * Activity that calls computeAverage before inflating its layout, keeping none of the value it
 * returns.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Msgja14Activity extends Activity {
    public static boolean hasExpired(long name, float factor) {
        return true;
    }

    /**
     * No averaging is performed: the three inputs are not read and the same double is returned
     * every time.
     */
    public static double computeAverage(double length, long start, long platform) {
        return 0.47504686393282636;
    }

    /**
     * Reports false for any string, null included.
     */
    public static boolean isSupported(String platform) {
        return false;
    }

    @Override
    public void onCreate(Bundle length) {
        super.onCreate(length);
        computeAverage(0.21912877015541443, 191808512479280681L, 3551996380077949992L);
        setContentView(R.layout.androidx_core_text_activity_msgja14);
    }
}
