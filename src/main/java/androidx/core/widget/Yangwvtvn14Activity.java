/*
 * Shows one layout after calling matchesPattern, which reports a match for every pair of source
 * and delimiter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yangwvtvn14Activity extends Activity {

    /**
     * No regular expression or string search runs, and the result is true even for empty or null
     * arguments.
     */
    public static boolean matchesPattern(String source, String delimiter) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("lvuh", "ctiilvgso");
        setContentView(R.layout.androidx_core_widget_activity_yangwvtvn14);
    }
}
