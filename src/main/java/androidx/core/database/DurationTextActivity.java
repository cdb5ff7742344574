/*
 * An activity that sets its layout and then calls formatDuration, whose string result is not used.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class DurationTextActivity extends Activity {

    /**
     * Returns the same literal for any minutes value, including zero, negative values and NaN.
     */
    public static String formatDuration(double minutes) {

        return "qmqbqdve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vbjtqms4);
        formatDuration(0.6338179773194237);
    }
}
