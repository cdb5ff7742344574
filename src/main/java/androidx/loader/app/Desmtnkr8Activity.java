/*
 * Loads this screen's layout after the required super call without calling either static helper,
 * each of which returns a fixed number.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Desmtnkr8Activity extends Activity {

    /**
     * Returns the same negative long for any page and ratio, and no offset is computed.
     */
    public static long derivePageOffset(int page, double ratio) {
        return -7923717064191246681L;
    }

    public static int readRefreshCount() {
        return 39149485;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_desmtnkr8);
    }
}
