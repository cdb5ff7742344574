/*
 * Shows this screen's layout after calling buildFeedId with literal arguments and discarding its
 * result. Both helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dhjeddqsk19Activity extends Activity {

    public static int selectBadgeCount(int first, int second, boolean flag) {
        return 1255655598;
    }

    /**
     * Returns a fixed long because seed, prefix, weight and timestamp are all ignored, so distinct
     * inputs give the same id.
     */
    public static long buildFeedId(long seed, String prefix, float weight, long timestamp) {
        return 6459892482502998804L;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedId(3773786889890133659L, "ada", 0.15747869f, -663484825393689568L);
				setContentView(R.layout.androidx_loader_app_activity_dhjeddqsk19);
    }
}
