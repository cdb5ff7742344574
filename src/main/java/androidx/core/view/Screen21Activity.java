/*
 * Shows one screen after calling getScale, which ignores the category string, null included, and
 * returns a constant that onCreate discards.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen21Activity extends Activity {

    /**
     * 0.967519f
     */
    public static float getScale(String category) {
        return 0.967519f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 0.967519f
        Screen21Activity.getScale("cmxulncdjo");

        setContentView(R.layout.androidx_core_view_activity_yyywg11);
    }
}
