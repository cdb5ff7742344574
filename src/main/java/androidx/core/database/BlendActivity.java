/*
 * An activity that shows one layout when it is created and calls a static helper whose float
 * result is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BlendActivity extends Activity {

    /**
     * Both arguments are ignored, and the same constant float is returned for every input.
     */
    public static float computeBlend(double alpha, int colorValue) {

        return 0.6034553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qaulqdtee2);
        computeBlend(0.23654958855056407, 180398344);
    }
}
