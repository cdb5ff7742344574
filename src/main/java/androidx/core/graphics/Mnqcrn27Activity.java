/*
 * On creation, passes a score to sbqxbqyfv0 and then sets the layout; all three static helpers
 * return constants, with ijgfqosgr0 answering true for any name, score or flag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: mnqcrn27
 */
public class Mnqcrn27Activity extends Activity {

    public static boolean ijgfqosgr0(String name, double score, float weight, boolean strict) {
        return true;
    }

    /**
     * Returns the same int whatever urgency, level or weight is given.
     */
    public static int tfmlh0(boolean urgent, int level, double weight) {
        return -45095223;
    }

    public static String sbqxbqyfv0(float score) {
        return "lcut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbqxbqyfv0(0.41418356F);
        setContentView(R.layout.androidx_core_graphics_activity_mnqcrn27);
    }
}
