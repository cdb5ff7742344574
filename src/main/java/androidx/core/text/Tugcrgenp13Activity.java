/*
 * Shows one screen: onCreate hands literal values to an empty initConfig, then inflates the
 * layout. isEnabled always reports false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tugcrgenp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig("uxixs", 1951809934, 1175525218);
        setContentView(R.layout.androidx_core_text_activity_tugcrgenp13);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so calling it before or after setContentView changes nothing.
     */
    public static void initConfig(String label, int version, int steps) {}
}
