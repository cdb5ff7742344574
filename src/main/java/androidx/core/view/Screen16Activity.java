/*
 * Shows one screen after calling getRating, which ignores its name and coeff and returns a
 * constant that onCreate discards, so the call has no visible effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen16Activity extends Activity {

    /**
     * 0.5019754796183593
     */
    public static double getRating(String name, double coeff) {
        return 0.5019754796183593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 0.5019754796183593
        Screen16Activity.getRating("pkpcuoa", 0.9735177482190038);

        setContentView(R.layout.androidx_core_view_activity_spycd17);
    }
}
