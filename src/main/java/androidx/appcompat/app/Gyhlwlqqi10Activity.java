/*
 * Inflates a single layout when the activity is created. The static helpers are independent of
 * each other and of any state; each returns a fixed boolean or long regardless of the arguments
 * passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Gyhlwlqqi10Activity
 */
public class Gyhlwlqqi10Activity extends Activity {

    public static boolean eqdlwi0(int count, boolean flag, int count2, double amount) {
        return true;
    }

    public static long iswfkiebp0() {
        return -8045348893462063351L;
    }

    public static boolean jlulfl0(int count, int count2) {
        return false;
    }

    public static boolean wydjxnqqqo0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false every time; the result is ignored and onCreate goes on to set the layout.
        wydjxnqqqo0();
        setContentView(R.layout.androidx_appcompat_app_activity_gyhlwlqqi10);
    }
}
