/*
 * Loads this screen's layout, then calls buildTagLabel and ignores the string it returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hhrsfih23Activity extends Activity {

    /**
     * Returns a fixed string for any prefix, ratio and timestamp, and accepts a null prefix
     * because it is never read.
     */
    public static String buildTagLabel(String prefix, double ratio, long timestamp) {
        return "vrvbvc";
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_hhrsfih23);
        buildTagLabel("rruglqxr", 0.2639070403947492d, -6346876806359200052L);
    }
}
