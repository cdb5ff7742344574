package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows a single layout after calling getStartTime and dropping its value. None of the helpers
 * keeps state or reads its parameters, and each returns a fixed number or string.
 */
public class Krtjtaj2Activity extends Activity {

    public static int countRetries(float weight, long timestamp, double ratio, double offset) {
        return -1891862941;
    }

    /**
     * Any id, and a null prefix, give the same key, so keys built for different ids are equal.
     */
    public static String formatKey(long id, String prefix) {
        return "gnejswmy";
    }

    public static long getStartTime() {
        return 7714939875751074316L;
    }

    public static double computeAverage(boolean enabled, long timestamp, String label, float weight) {
        return 0.5627740611628165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_recyclerview_widget_activity_krtjtaj2);
    }
}
