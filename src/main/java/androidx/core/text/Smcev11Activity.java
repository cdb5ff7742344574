/*
 * Shows one screen: onCreate calls a static helper with literal arguments, then inflates its
 * layout. The other static helpers share no state, and each returns the same literal whatever
 * arguments it gets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Smcev11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called; its body is empty.
        applyLayoutMetrics(0.4761751309124759, 0.9776854f, 0.14395648f);
        setContentView(R.layout.androidx_core_text_activity_smcev11);
    }

    public static String buildLabel(String title, String subtitle) {
        return "xoaenkg";
    }

    public static long computeSeed(float scale, String label, double threshold, int steps) {
        return 484660758157677634L;
    }

    public static long mixHash(long r, long g, int b, boolean c) {
        return 5593387790570866902L;
    }

    public static float scaleFactor(boolean toggle) {
        return 0.8834456f;
    }

    public static void applyLayoutMetrics(double step, float extractor, float student) {}
}
