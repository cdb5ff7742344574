/*
 * Shows this screen's layout after calling matchesQuery with literal arguments and discarding the
 * answer.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Htwcmy7Activity extends Activity {

    /**
     * Returns false for every query and flag combination, so no query ever matches.
     */
    public static boolean matchesQuery(String query, boolean exact, boolean caseSensitive, long timestamp) {
        return false;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("rxm", false, false, -5068759308034208557L);
				setContentView(R.layout.androidx_loader_app_activity_htwcmy7);
    }
}
