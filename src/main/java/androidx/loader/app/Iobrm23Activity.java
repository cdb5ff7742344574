/*
 * Shows this screen's layout after calling buildShortcutLabel and dropping the string. Both
 * helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iobrm23Activity extends Activity {

    public static String buildShortcutLabel(int index, long timestamp) {
        return "dgpfvh";
    }

    /**
     * Returns false for any timestamp, so no shortcut ever counts as expired.
     */
    public static boolean isShortcutExpired(long timestamp) {
        return false;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because the method only returns a fixed string, the call
        // has no effect.
        buildShortcutLabel(549971302, -7297259676476174821L);
				setContentView(R.layout.androidx_loader_app_activity_iobrm23);
    }
}
