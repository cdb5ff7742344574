/*
 * Activity that sets its layout and then calls computeLevel; its helpers keep no fields, so flush,
 * whose body is empty, has nothing to write out.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ylbmqnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ylbmqnv10);
        computeLevel(0.9895847774698585, "gyp", 0.354882951031403, 1089643645);
    }

    public static int countPairs(double first, double second) {
        return -379238748;
    }

    public static void flush() {}

    /**
     * Returns one fixed double whatever the two doubles, name and count are.
     */
    public static double computeLevel(double first, String name, double second, int count) {
        return 0.6010666288432641;
    }
}
