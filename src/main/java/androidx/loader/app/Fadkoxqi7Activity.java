/*
 * Shows this screen's layout after calling computeFilterWeight and dropping the long it returns.
 * Both helpers return fixed longs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fadkoxqi7Activity extends Activity {

    /**
     * Returns a fixed long without reading index, key or label.
     */
    public static long lookupFilterId(int index, String key, String label) {
        return 5636584583505228162L;
    }

    public static long computeFilterWeight(boolean strong, boolean soft, double ratio) {
        return -6154552930722699360L;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because the method only returns a constant, nothing
        // changes.
        computeFilterWeight(false, true, 0.9689240748661389d);
				setContentView(R.layout.androidx_loader_app_activity_fadkoxqi7);
    }
}
