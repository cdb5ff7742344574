/*
 * Shows this screen's layout after calling buildPatternName with literal arguments and ignoring
 * the string it returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jxgfjik1Activity extends Activity {

    /**
     * Returns one fixed string without reading the seed or the three numeric inputs.
     */
    public static String buildPatternName(long seed, float scale, double ratio, float weight) {
        return "cakqdgqvq";
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPatternName(5302367674065100200L, 0.01010412f, 0.16463783226651263d, 0.50674474f);
				setContentView(R.layout.androidx_loader_app_activity_jxgfjik1);
    }
}
