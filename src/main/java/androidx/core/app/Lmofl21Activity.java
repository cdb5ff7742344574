/*
 * Activity that calls a string helper with fixed arguments, ignores the value, and inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lmofl21Activity extends Activity {

    /**
     * Returns one fixed string; its inputs are not read.
     */
    public static String fkwxdn0(float firstFloat, String text, float secondFloat) {
        return "iukigu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkwxdn0(0.061197698F, "iryq", 0.99875104F);
        setContentView(R.layout.androidx_core_app_activity_lmofl21);
    }
}
